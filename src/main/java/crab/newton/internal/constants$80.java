/*
 * Holds six corkscrew downcall handles, each made by RuntimeHelper.downcallHandle from a symbol
 * name and a descriptor. All six are created together the first time the class is used. Every
 * handle takes a pointer first. The getters return a C float, while the force call returns nothing
 * and takes a second pointer.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Silences compiler warnings about using the java.lang.foreign preview API.
 */
@SuppressWarnings("preview")
public class constants$80 {

    public static final MethodHandle NewtonCorkscrewGetJointPosit$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewGetJointPosit",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCorkscrewGetJointAngle$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewGetJointAngle",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCorkscrewGetJointVeloc$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewGetJointVeloc",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCorkscrewGetJointOmega$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewGetJointOmega",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This descriptor comes from ofVoid, so no value comes back through the handle. Any output can
     * only travel through the second pointer argument.
     */
    public static final MethodHandle NewtonCorkscrewGetJointForce$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewGetJointForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The arguments are pointer, pointer, float, and callers must pass a Java float in third place
     * to match the C_FLOAT layout.
     */
    public static final MethodHandle NewtonCorkscrewCalculateStopAlpha$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewCalculateStopAlpha",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
}
