/*
 * Creates six downcall handles in the same shapes as the ball handles in constants$77. The
 * difference is that two getters here return a C_FLOAT$LAYOUT value directly instead of taking a
 * second address.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$78 {

    /**
     * FunctionDescriptor.of puts the C_FLOAT$LAYOUT result first, so the only argument is the
     * single address.
     */
    public static final MethodHandle NewtonHingeGetJointAngle$MH = RuntimeHelper.downcallHandle(
        "NewtonHingeGetJointAngle",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonHingeGetJointOmega$MH = RuntimeHelper.downcallHandle(
        "NewtonHingeGetJointOmega",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonHingeGetJointForce$MH = RuntimeHelper.downcallHandle(
        "NewtonHingeGetJointForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns C_FLOAT$LAYOUT from an address, an address and a trailing C_FLOAT$LAYOUT, and the
     * float must come third.
     */
    public static final MethodHandle NewtonHingeCalculateStopAlpha$MH = RuntimeHelper.downcallHandle(
        "NewtonHingeCalculateStopAlpha",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Takes five address arguments and returns an address, the same as
     * NewtonConstraintCreateHinge$MH, and the descriptor cannot tell the five apart.
     */
    public static final MethodHandle NewtonConstraintCreateSlider$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateSlider",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSliderSetUserCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonSliderSetUserCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
