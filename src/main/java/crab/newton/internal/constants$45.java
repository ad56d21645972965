/*
 * Six downcall handles for NewtonFracturedCompound native symbols, built together during class
 * initialization. Each descriptor starts with its return layout, which is either an int or a
 * pointer, followed by pointer arguments and, in one case, a trailing int. Reading any field
 * builds every handle in the class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$45 {

    /**
     * Returns an int from pointer, pointer, pointer, int. This is the only handle here whose last
     * argument is not a pointer.
     */
    public static final MethodHandle NewtonFracturedCompoundNeighborNodeList$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundNeighborNodeList",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes one pointer and returns a pointer; the next handle has the same descriptor.
     */
    public static final MethodHandle NewtonFracturedCompoundGetMainMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundGetMainMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonFracturedCompoundGetFirstSubMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundGetFirstSubMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns a pointer, one argument more than the first-sub-mesh handle
     * above.
     */
    public static final MethodHandle NewtonFracturedCompoundGetNextSubMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundGetNextSubMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from two pointers.
     */
    public static final MethodHandle NewtonFracturedCompoundCollisionGetVertexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundCollisionGetVertexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from two pointers; the normals and UVs handles in the next class share
     * this exact descriptor.
     */
    public static final MethodHandle NewtonFracturedCompoundCollisionGetVertexPositions$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundCollisionGetVertexPositions",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
