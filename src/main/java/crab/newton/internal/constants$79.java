/*
 * Declares six downcall handles that repeat the shapes of constants$78 under other symbol names.
 * They are two float getters on one address, a two-address getter with no result, a
 * float-returning call with a trailing float, a five-address creator returning an address, and a
 * two-address setter.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$79 {

    public static final MethodHandle NewtonSliderGetJointPosit$MH = RuntimeHelper.downcallHandle(
        "NewtonSliderGetJointPosit",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSliderGetJointVeloc$MH = RuntimeHelper.downcallHandle(
        "NewtonSliderGetJointVeloc",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSliderGetJointForce$MH = RuntimeHelper.downcallHandle(
        "NewtonSliderGetJointForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Has the same descriptor shape as NewtonHingeCalculateStopAlpha$MH: a C_FLOAT$LAYOUT result,
     * two addresses, then a float that must be passed last.
     */
    public static final MethodHandle NewtonSliderCalculateStopAccel$MH = RuntimeHelper.downcallHandle(
        "NewtonSliderCalculateStopAccel",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Its layouts match the hinge and slider creators, so the symbol name string is the only thing
     * distinguishing this handle from them.
     */
    public static final MethodHandle NewtonConstraintCreateCorkscrew$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateCorkscrew",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCorkscrewSetUserCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewSetUserCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
