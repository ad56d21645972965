/*
 * Six downcall handles, built during class initialization, covering compound-collision node
 * lookups and NewtonFracturedCompound native symbols. Each pairs a symbol name with a
 * FunctionDescriptor whose first layout is the return type whenever FunctionDescriptor.of is used.
 * The fracture creator has by far the longest argument list in this class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$44 {

    /**
     * Returns an int from two pointers.
     */
    public static final MethodHandle NewtonCompoundCollisionGetNodeIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionGetNodeIndex",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from two pointers.
     */
    public static final MethodHandle NewtonCompoundCollisionGetCollisionFromNode$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionGetCollisionFromNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Has thirteen layouts in all: a pointer result and twelve arguments in the order pointer,
     * pointer, int, int, int, pointer, int, int, pointer, pointer, pointer, pointer. With three
     * ints in a row and four pointers in a row, a misordered call still matches the handle's type,
     * so positions must be checked against this list.
     */
    public static final MethodHandle NewtonCreateFracturedCompoundCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateFracturedCompoundCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from two pointers.
     */
    public static final MethodHandle NewtonFracturedCompoundPlaneClip$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundPlaneClip",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes four pointers and returns nothing.
     */
    public static final MethodHandle NewtonFracturedCompoundSetCallbacks$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundSetCallbacks",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from two pointer arguments.
     */
    public static final MethodHandle NewtonFracturedCompoundIsNodeFreeToDetach$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundIsNodeFreeToDetach",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
