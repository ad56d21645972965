/*
 * Six downcall handles for NewtonCollisionDataPointer and for native symbols around compound
 * collisions, built during class initialization from a symbol name and a FunctionDescriptor. Three
 * return pointers and three return nothing. Every handle takes a pointer first, and the argument
 * lists range from one to five entries.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$42 {

    public static final MethodHandle NewtonCollisionDataPointer$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionDataPointer",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, int and returns a pointer.
     */
    public static final MethodHandle NewtonCreateCompoundCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCompoundCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes pointer, pointer, float, int, int and returns a pointer. The two ints are adjacent, so
     * swapping them at a call site still matches the handle's type.
     */
    public static final MethodHandle NewtonCreateCompoundCollisionFromMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCompoundCollisionFromMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes a single pointer and returns nothing. NewtonCompoundCollisionEndAddRemove$MH in the
     * next class has the same descriptor.
     */
    public static final MethodHandle NewtonCompoundCollisionBeginAddRemove$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionBeginAddRemove",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns a pointer, while the removal handle below takes the same two
     * kinds and returns nothing.
     */
    public static final MethodHandle NewtonCompoundCollisionAddSubCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionAddSubCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCompoundCollisionRemoveSubCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCompoundCollisionRemoveSubCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
