/*
 * Holds handles for mesh simplification, approximate convex decomposition, removing unused
 * vertices and starting an incremental mesh build. The build handles are void and take a pointer
 * first. The point-adding call is the only one in this group that takes C doubles. All the handles
 * are built from symbol names in one static initialisation pass.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$92 {

    public static final MethodHandle NewtonMeshSimplify$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshSimplify",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * After the pointer return come seven arguments: pointer, float, float, int, int, pointer,
     * pointer. The two floats must be Java floats and the two ints Java ints.
     */
    public static final MethodHandle NewtonMeshApproximateConvexDecomposition$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApproximateConvexDecomposition",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonRemoveUnusedVertices$MH = RuntimeHelper.downcallHandle(
        "NewtonRemoveUnusedVertices",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshBeginBuild$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshBeginBuild",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshBeginFace$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshBeginFace",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The coordinates cross as three C doubles, so callers must pass Java doubles here. The
     * normal, binormal and UV adders in constants$93 take floats instead.
     */
    public static final MethodHandle NewtonMeshAddPoint$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddPoint",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT
        )
    );
}
