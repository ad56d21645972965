/*
 * Six downcall handles, each built during class initialization from a symbol name and a
 * FunctionDescriptor. The first is a NewtonFracturedCompound mesh-part call; the rest work on
 * NewtonSceneCollision and mirror the NewtonCompoundCollision handles in shape. Every handle takes
 * a pointer first.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$47 {

    /**
     * Returns an int from a single pointer.
     */
    public static final MethodHandle NewtonFracturedCompoundMeshPartGetIndexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonFracturedCompoundMeshPartGetIndexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, int and returns a pointer, the same descriptor as
     * NewtonCreateCompoundCollision$MH.
     */
    public static final MethodHandle NewtonCreateSceneCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateSceneCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes a single pointer and returns nothing.
     */
    public static final MethodHandle NewtonSceneCollisionBeginAddRemove$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionBeginAddRemove",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns a pointer.
     */
    public static final MethodHandle NewtonSceneCollisionAddSubCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionAddSubCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns nothing.
     */
    public static final MethodHandle NewtonSceneCollisionRemoveSubCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionRemoveSubCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, int and returns nothing.
     */
    public static final MethodHandle NewtonSceneCollisionRemoveSubCollisionByIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionRemoveSubCollisionByIndex",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
