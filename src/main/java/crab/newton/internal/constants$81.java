/*
 * Holds six handles: one corkscrew stop-acceleration query and five universal-joint entry points,
 * each made from its symbol string and a descriptor. Each descriptor must match the native
 * prototype. It puts the return layout first when FunctionDescriptor.of is used and has no return
 * when ofVoid is used. The fields do not depend on one another, but all of them are set in one
 * static pass the first time the class is used.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$81 {

    public static final MethodHandle NewtonCorkscrewCalculateStopAccel$MH = RuntimeHelper.downcallHandle(
        "NewtonCorkscrewCalculateStopAccel",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * There are seven pointer layouts here: the first is the return and the other six are
     * arguments, so the handle expects exactly six addresses.
     */
    public static final MethodHandle NewtonConstraintCreateUniversal$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateUniversal",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The second argument is a plain address, so a Java callback must first be turned into a
     * native function pointer before it can be passed here.
     */
    public static final MethodHandle NewtonUniversalSetUserCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalSetUserCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUniversalGetJointAngle0$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalGetJointAngle0",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUniversalGetJointAngle1$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalGetJointAngle1",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUniversalGetJointOmega0$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalGetJointOmega0",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
