/*
 * Binds body-creation and related native entry points as static final handles, built at class
 * initialization from symbol names and layouts. One descriptor uses floats only, and three
 * body-creation descriptors share an identical shape. A wrong symbol name among those three would
 * still produce a handle of the expected type.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$58 {

    /**
     * Void with three pointer parameters, one more than the two-pointer setter in constants$57.
     */
    public static final MethodHandle NewtonGetEulerAngle$MH = RuntimeHelper.downcallHandle(
        "NewtonGetEulerAngle",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The only handle here with no pointer at all: a float result and five float parameters, six
     * layouts in total, so values are passed and returned directly.
     */
    public static final MethodHandle NewtonCalculateSpringDamperAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonCalculateSpringDamperAcceleration",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Pointer result and three pointer parameters. The two handles that follow use exactly this
     * descriptor, so they differ only in the symbol each binds.
     */
    public static final MethodHandle NewtonCreateDynamicBody$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateDynamicBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCreateKinematicBody$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateKinematicBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCreateAsymetricDynamicBody$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateAsymetricDynamicBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Single pointer parameter and no result.
     */
    public static final MethodHandle NewtonDestroyBody$MH = RuntimeHelper.downcallHandle(
        "NewtonDestroyBody",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
