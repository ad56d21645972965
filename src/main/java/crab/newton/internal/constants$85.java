/*
 * Holds user-joint row handles that read a row's acceleration and Jacobian and that set its
 * acceleration, spring-damper values and stiffness. Each handle is built from a symbol name when
 * the class initialises, and its descriptor fixes the count and type of its arguments. The setters
 * are void and take the pointer first, followed by one to three C floats.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$85 {

    public static final MethodHandle NewtonUserJointGetRowAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointGetRowAcceleration",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The return is void and there are five address arguments. The result is only reachable
     * through the memory they point to, which the caller must size for what the native side
     * writes.
     */
    public static final MethodHandle NewtonUserJointGetRowJacobian$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointGetRowJacobian",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetRowAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * The mass-dependent variant takes two floats after the pointer and the mass-independent one
     * below takes three. Mixing them up changes the argument count and the call no longer matches.
     */
    public static final MethodHandle NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowMassDependentSpringDamperAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowMassIndependentSpringDamperAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetRowStiffness$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetRowStiffness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
}
