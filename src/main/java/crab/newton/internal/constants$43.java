/*
 * Six downcall handles for compound-collision native symbols, each bound by name to a
 * FunctionDescriptor while the class initializes. Two return nothing, three return pointers, and
 * one further void handle takes a single pointer. All six take a pointer as their first argument.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$43 {

    /**
     * Takes pointer plus int and returns nothing. It is the int-taking counterpart of
     * NewtonCompoundCollisionRemoveSubCollision$MH in the previous class, which takes a second
     * pointer instead.
     */
    public static final MethodHandle NewtonCompoundCollisionRemoveSubCollisionByIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionRemoveSubCollisionByIndex",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes three pointers and returns nothing.
     */
    public static final MethodHandle NewtonCompoundCollisionSetSubCollisionMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionSetSubCollisionMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCompoundCollisionEndAddRemove$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionEndAddRemove",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes one pointer and returns a pointer.
     */
    public static final MethodHandle NewtonCompoundCollisionGetFirstNode$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionGetFirstNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Same result as the handle above, but with an extra pointer argument: two pointers in, one
     * pointer out.
     */
    public static final MethodHandle NewtonCompoundCollisionGetNextNode$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionGetNextNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, int and returns a pointer.
     */
    public static final MethodHandle NewtonCompoundCollisionGetNodeByIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionGetNodeByIndex",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
