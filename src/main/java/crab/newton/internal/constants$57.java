/*
 * Six more native entry-point handles, resolved by symbol name when the class initializes. Four of
 * them take a single leading pointer that the rest of the descriptor builds on. The self-collision
 * pair passes the same int value in opposite directions: as the result in one handle and as a
 * parameter in the other.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$57 {

    /**
     * Takes one pointer and returns nothing, the same shape as the destroy handles in constants$54
     * and constants$58.
     */
    public static final MethodHandle NewtonCollisionAggregateDestroy$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateDestroy",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The add and remove handles have identical two-pointer void descriptors and differ only in
     * their symbol.
     */
    public static final MethodHandle NewtonCollisionAggregateAddBody$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateAddBody",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionAggregateRemoveBody$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateRemoveBody",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The int here is the return layout. In the setter below, the same C_INT layout is the second
     * parameter instead.
     */
    public static final MethodHandle NewtonCollisionAggregateGetSelfCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateGetSelfCollision",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionAggregateSetSelfCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateSetSelfCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Void with two pointer parameters. The matching getter in constants$58 takes one more
     * pointer.
     */
    public static final MethodHandle NewtonSetEulerAngle$MH = RuntimeHelper.downcallHandle(
        "NewtonSetEulerAngle",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
