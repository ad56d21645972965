/*
 * Declares six downcall handles in two shapes: the Set handles take two C_POINTER$LAYOUT arguments
 * and return nothing, while the Get handles take one C_POINTER$LAYOUT argument and return a value.
 * Each Get handle's result layout matches the second argument of the Set handle beside it, so a
 * value returned by one can be passed back to the other.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$65 {

    public static final MethodHandle NewtonBodyGetDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetDestructorCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The second argument crosses only as an address, so whatever memory it refers to has to
     * outlive every native use of it.
     */
    public static final MethodHandle NewtonBodySetTransformCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetTransformCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetTransformCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetTransformCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetForceAndTorqueCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetForceAndTorqueCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetForceAndTorqueCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetForceAndTorqueCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns C_INT$LAYOUT rather than an address, unlike the other Get handles here.
     */
    public static final MethodHandle NewtonBodyGetID$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetID",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
