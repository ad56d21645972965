/*
 * Declares six downcall handles that return nothing. Four take two C_POINTER$LAYOUT arguments and
 * one takes three. The last takes three addresses and then a C_FLOAT$LAYOUT, so a Java caller must
 * pass the float last.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$69 {

    public static final MethodHandle NewtonBodyGetAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetForce$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetTorque$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetTorque",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetCentreOfMass$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetCentreOfMass",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes three addresses, whose order the descriptor fixes. Because all three share
     * C_POINTER$LAYOUT, it cannot catch the second and third being swapped.
     */
    public static final MethodHandle NewtonBodyGetPointVelocity$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetPointVelocity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The float is the fourth argument, and it cannot trade places with an address without the
     * call's argument types no longer matching this descriptor.
     */
    public static final MethodHandle NewtonBodyApplyImpulsePair$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyApplyImpulsePair",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
}
