/*
 * Six native entry-point handles, built once from symbol names and layouts when the class
 * initializes. The sleep-state pair exchanges an int in opposite directions, and the
 * collision-scale handle takes three floats after its pointer. The angular-damping handle passes a
 * pointer where the linear one in constants$62 passes a float.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$63 {

    /**
     * The second parameter is a pointer, not a float as in the linear damping handle, so the
     * argument must be a memory address.
     */
    public static final MethodHandle NewtonBodySetAngularDamping$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetAngularDamping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * A pointer followed by three floats, the same shape as the collision scale setter in
     * constants$54.
     */
    public static final MethodHandle NewtonBodySetCollisionScale$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetCollisionScale",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Int result from one pointer. The setter below takes that int as its second parameter.
     */
    public static final MethodHandle NewtonBodyGetSleepState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetSleepState",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetSleepState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetSleepState",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Int result from one pointer, the same shape as the sleep-state getter.
     */
    public static final MethodHandle NewtonBodyGetAutoSleep$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetAutoSleep",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
