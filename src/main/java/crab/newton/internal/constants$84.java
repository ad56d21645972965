/*
 * Holds the row-building user-joint handles: adding linear, angular and general rows, setting the
 * row friction bounds and reading a row's zero-acceleration value. Every handle takes a pointer
 * first. Only the last one returns a value, a C float; the rest are void.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$84 {

    public static final MethodHandle NewtonUserJointAddLinearRow$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointAddLinearRow",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Unlike the linear and general row calls, this one puts a float between its two pointers.
     * Argument positions therefore can't be swapped between these handles.
     */
    public static final MethodHandle NewtonUserJointAddAngularRow$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointAddAngularRow",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointAddGeneralRow$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointAddGeneralRow",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The minimum and maximum friction setters share the same shape, a pointer then a float. Only
     * the symbol string tells them apart.
     */
    public static final MethodHandle NewtonUserJointSetRowMinimumFriction$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowMinimumFriction",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetRowMaximumFriction$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowMaximumFriction",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * It takes only the pointer and returns a float, with no row index argument.
     */
    public static final MethodHandle NewtonUserJointCalculateRowZeroAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointCalculateRowZeroAcceleration",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
