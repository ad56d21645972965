/*
 * Binds velocity, force, torque and damping setters as static final handles created at class
 * initialization. All are void. Five of them take two pointers, while the damping handle takes a
 * float as its second parameter. An invocation must therefore pass a float rather than a pointer
 * in that one position.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$62 {

    /**
     * Two pointer parameters and no result. The velocity, force and torque handles below share
     * this descriptor.
     */
    public static final MethodHandle NewtonBodySetOmegaNoSleep$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetOmegaNoSleep",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetVelocity$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetVelocity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetVelocityNoSleep$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetVelocityNoSleep",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetForce$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetTorque$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetTorque",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The second parameter is a float, the only non-pointer argument in this class.
     */
    public static final MethodHandle NewtonBodySetLinearDamping$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetLinearDamping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
}
