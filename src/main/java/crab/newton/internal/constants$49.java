/*
 * Six downcall handles, built during class initialization, covering scene-collision node lookup,
 * user mesh collisions, serialization and NewtonCollisionGetInfo. Each binds a native symbol name
 * to a FunctionDescriptor. Descriptors made with of put the return layout first, while those made
 * with ofVoid list only arguments. A failure building any handle fails initialization of the whole
 * class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$49 {

    /**
     * Returns a pointer from two pointers.
     */
    public static final MethodHandle NewtonSceneCollisionGetCollisionFromNode$MH = RuntimeHelper.downcallHandle(
        "NewtonSceneCollisionGetCollisionFromNode",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from twelve arguments: eleven pointers followed by one int. Because all
     * eleven pointers share one layout, a misordered call still matches the handle's type, so
     * their positions must be checked by hand.
     */
    public static final MethodHandle NewtonCreateUserMeshCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateUserMeshCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns an int from four pointers.
     */
    public static final MethodHandle NewtonUserMeshCollisionContinuousOverlapTest$MH = RuntimeHelper.downcallHandle(
        "NewtonUserMeshCollisionContinuousOverlapTest",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from three pointers.
     */
    public static final MethodHandle NewtonCreateCollisionFromSerialization$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCollisionFromSerialization",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes four pointers and returns nothing.
     */
    public static final MethodHandle NewtonCollisionSerialize$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSerialize",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two pointers and returns nothing, so any information can only come back through memory
     * the second pointer addresses.
     */
    public static final MethodHandle NewtonCollisionGetInfo$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetInfo",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
