/*
 * Name-resolved handles for mesh edge-index and face functions, each null if the library lacks its
 * symbol. The face functions come as a first/next pair plus queries on a face.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$102 {

    /**
     * Returns nothing, so any output has to come back through its pointer arguments.
     */
    public static final MethodHandle NewtonMeshGetEdgeIndices$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetEdgeIndices",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetFirstFace$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFirstFace",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetNextFace$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetNextFace",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This and the next two share one shape, two pointers in and an int out, so only the symbol
     * name tells them apart; a wrong name still links.
     */
    public static final MethodHandle NewtonMeshIsFaceOpen$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshIsFaceOpen",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetFaceMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFaceMaterial",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetFaceIndexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFaceIndexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
