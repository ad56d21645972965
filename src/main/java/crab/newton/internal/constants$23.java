/*
 * Holds six native downcall handles, each built once in the class's static initializer from a
 * symbol string and a FunctionDescriptor passed to RuntimeHelper.downcallHandle. Reading any field
 * initializes the class, so all six handles are created together. Callers then invoke the handles
 * directly.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$23 {

    /**
     * Returns an int from one pointer argument. That int has the same layout as the int
     * NewtonSelectBroadphaseAlgorithm$MH takes after its pointer, so a value read here can be
     * passed back there unchanged.
     */
    public static final MethodHandle NewtonGetBroadphaseAlgorithm$MH = RuntimeHelper.downcallHandle(
        "NewtonGetBroadphaseAlgorithm",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSelectBroadphaseAlgorithm$MH = RuntimeHelper.downcallHandle(
        "NewtonSelectBroadphaseAlgorithm",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonResetBroadphase$MH = RuntimeHelper.downcallHandle(
        "NewtonResetBroadphase",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The float layout makes the second argument a Java float. Under invokeExact, passing 0.016
     * instead of 0.016f fails the exact type check. NewtonUpdateAsync$MH below has the same
     * pointer-then-float shape.
     */
    public static final MethodHandle NewtonUpdate$MH = RuntimeHelper.downcallHandle(
        "NewtonUpdate",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUpdateAsync$MH = RuntimeHelper.downcallHandle(
        "NewtonUpdateAsync",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonWaitForUpdateToFinish$MH = RuntimeHelper.downcallHandle(
        "NewtonWaitForUpdateToFinish",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
