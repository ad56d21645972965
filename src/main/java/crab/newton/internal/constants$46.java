/*
 * Six downcall handles for NewtonFracturedCompound mesh and mesh-part native symbols, built during
 * class initialization. Each binds a symbol name to a FunctionDescriptor whose first layout is the
 * return type. Four return pointers and two return ints, and every argument except in the
 * index-stream handle is a single pointer or a pair of pointers.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$46 {

    /**
     * Returns a pointer from two pointers.
     */
    public static final MethodHandle NewtonFracturedCompoundCollisionGetVertexNormals$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundCollisionGetVertexNormals",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Same descriptor as the normals handle above, so the two differ only in the symbol they bind.
     */
    public static final MethodHandle NewtonFracturedCompoundCollisionGetVertexUVs$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundCollisionGetVertexUVs",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from four pointer arguments.
     */
    public static final MethodHandle NewtonFracturedCompoundMeshPartGetIndexStream$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundMeshPartGetIndexStream",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes one pointer and returns a pointer.
     */
    public static final MethodHandle NewtonFracturedCompoundMeshPartGetFirstSegment$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundMeshPartGetFirstSegment",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes only one pointer, unlike the next-sub-mesh and next-node handles elsewhere, which take
     * two.
     */
    public static final MethodHandle NewtonFracturedCompoundMeshPartGetNextSegment$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundMeshPartGetNextSegment",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from one pointer.
     */
    public static final MethodHandle NewtonFracturedCompoundMeshPartGetMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundMeshPartGetMaterial",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
