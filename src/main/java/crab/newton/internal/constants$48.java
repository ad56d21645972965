/*
 * Six downcall handles for NewtonSceneCollision native symbols, built together when the class
 * initializes. Each descriptor matches its NewtonCompoundCollision counterpart exactly, so the two
 * families differ only in the symbol names they bind. Four handles return a value and two return
 * nothing.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$48 {

    /**
     * Takes three pointers and returns nothing.
     */
    public static final MethodHandle NewtonSceneCollisionSetSubCollisionMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionSetSubCollisionMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes a single pointer and returns nothing.
     */
    public static final MethodHandle NewtonSceneCollisionEndAddRemove$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionEndAddRemove",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes one pointer and returns a pointer.
     */
    public static final MethodHandle NewtonSceneCollisionGetFirstNode$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionGetFirstNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns a pointer.
     */
    public static final MethodHandle NewtonSceneCollisionGetNextNode$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionGetNextNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, int and returns a pointer.
     */
    public static final MethodHandle NewtonSceneCollisionGetNodeByIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionGetNodeByIndex",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns an int from two pointers.
     */
    public static final MethodHandle NewtonSceneCollisionGetNodeIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionGetNodeIndex",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
