/*
 * Name-resolved handles for mesh point and edge functions, with their descriptors built inline,
 * unlike the callback holders that keep a separate $FUNC field. Resolution happens once, at class
 * initialization, and an absent symbol leaves its field null rather than failing the class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$101 {

    public static final MethodHandle NewtonMeshGetFirstPoint$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFirstPoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The next variants take two pointers and return one; the first variants take one pointer.
     */
    public static final MethodHandle NewtonMeshGetNextPoint$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetNextPoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Both index lookups have the same two-pointer, int-returning shape as
     * NewtonMeshGetVertexIndex.
     */
    public static final MethodHandle NewtonMeshGetPointIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetPointIndex",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetVertexIndexFromPoint$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexIndexFromPoint",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetFirstEdge$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFirstEdge",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetNextEdge$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetNextEdge",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
