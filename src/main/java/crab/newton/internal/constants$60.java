/*
 * Binds body mass, matrix and force handles as static final fields, built from symbol names at
 * class initialization. Three of the descriptors take several floats after the leading pointer.
 * The order of those floats is fixed by the layouts, so call arguments must follow it.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$60 {

    /**
     * Void with two pointer parameters, the same descriptor as the force handle in constants$59.
     */
    public static final MethodHandle NewtonBodyAddTorque$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyAddTorque",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetCentreOfMass$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetCentreOfMass",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Four float parameters follow the pointer, five arguments in all, with no result.
     */
    public static final MethodHandle NewtonBodySetMassMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMassMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * A pointer, a float and a pointer, in that order. The next handle uses the same three-layout
     * shape, so only its symbol differs.
     */
    public static final MethodHandle NewtonBodySetFullMassMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetFullMassMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetMassProperties$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMassProperties",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Void with two pointer parameters. The NoSleep and Recursive variants in constants$61 share
     * this exact descriptor.
     */
    public static final MethodHandle NewtonBodySetMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
