/*
 * Builds six downcall handles for functions that return nothing and take only C_POINTER$LAYOUT
 * arguments. Any result can come back only through memory at the addresses passed after the first,
 * so the caller supplies and owns that memory and reads it once the call returns.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$68 {

    /**
     * Five addresses in fixed order, the same shape as NewtonBodyGetMass$MH in constants$67.
     * Because all five share one layout, the descriptor would not notice two of them being
     * swapped.
     */
    public static final MethodHandle NewtonBodyGetInvMass$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetInvMass",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The remaining handles share a two-address shape: the first address, then a second one
     * pointing at caller-supplied memory.
     */
    public static final MethodHandle NewtonBodyGetInertiaMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetInertiaMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetInvInertiaMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetInvInertiaMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetOmega$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetOmega",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetVelocity$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetVelocity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetAlpha$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetAlpha",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
