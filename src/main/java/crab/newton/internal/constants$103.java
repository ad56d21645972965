/*
 * Name-resolved handles for face index retrieval, face normals and face material setting, each
 * null if its symbol is absent.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$103 {

    /**
     * Void with three pointers, so results can only leave through the pointer arguments; the same
     * holds for the next two.
     */
    public static final MethodHandle NewtonMeshGetFaceIndices$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFaceIndices",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetFacePointIndices$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFacePointIndices",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCalculateFaceNormal$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCalculateFaceNormal",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The only one here that takes an int, after the two pointers.
     */
    public static final MethodHandle NewtonMeshSetFaceMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshSetFaceMaterial",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
