/*
 * Continues the universal-joint handles and adds up-vector joint creation and pin reading, each
 * one a static handle built from a symbol name. Alpha0 and Alpha1 have the same shape, pointer,
 * pointer and float returning a float. Swapping their strings would change which native function
 * runs without any type mismatch.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$82 {

    public static final MethodHandle NewtonUniversalGetJointOmega1$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalGetJointOmega1",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The return is void and both arguments are addresses, so nothing is read back through the
     * handle itself.
     */
    public static final MethodHandle NewtonUniversalGetJointForce$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalGetJointForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUniversalCalculateStopAlpha0$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalCalculateStopAlpha0",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUniversalCalculateStopAlpha1$MH = RuntimeHelper.downcallHandle(
        "NewtonUniversalCalculateStopAlpha1",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * FunctionDescriptor.of puts the return first, so this handle takes three addresses and yields
     * one.
     */
    public static final MethodHandle NewtonConstraintCreateUpVector$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateUpVector",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * It has the same void shape, two pointers, as NewtonUpVectorSetPin in constants$83.
     */
    public static final MethodHandle NewtonUpVectorGetPin$MH = RuntimeHelper.downcallHandle(
        "NewtonUpVectorGetPin",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
