/*
 * Declares six downcall handles that take a C_POINTER$LAYOUT first. Three return nothing and take
 * one more address. One adds two C_FLOAT$LAYOUT values after the second address. One returns an
 * address built from five address arguments. The last takes two addresses and has no result.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$77 {

    public static final MethodHandle NewtonBallGetJointAngle$MH = RuntimeHelper.downcallHandle(
        "NewtonBallGetJointAngle",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBallGetJointOmega$MH = RuntimeHelper.downcallHandle(
        "NewtonBallGetJointOmega",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBallGetJointForce$MH = RuntimeHelper.downcallHandle(
        "NewtonBallGetJointForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Argument order is address, address, float, float. The two floats share a layout, so swapping
     * them goes unnoticed by the descriptor.
     */
    public static final MethodHandle NewtonBallSetConeLimits$MH = RuntimeHelper.downcallHandle(
        "NewtonBallSetConeLimits",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Uses the same layouts as NewtonConstraintCreateSlider$MH and
     * NewtonConstraintCreateCorkscrew$MH, with one address more than NewtonConstraintCreateBall$MH
     * in constants$76.
     */
    public static final MethodHandle NewtonConstraintCreateHinge$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateHinge",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns nothing and takes two addresses, like the ball and slider callback setters.
     */
    public static final MethodHandle NewtonHingeSetUserCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonHingeSetUserCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
