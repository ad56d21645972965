/*
 * Builds six downcall handles that each take a C_POINTER$LAYOUT first. Only
 * NewtonBodyGetLinearDamping$MH returns a value. The others return nothing, and three of them end
 * with a C_FLOAT$LAYOUT argument that a caller must pass last.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$70 {

    public static final MethodHandle NewtonBodyAddImpulse$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyAddImpulse",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Takes six arguments in this order: an address, two C_INT$LAYOUT values, two addresses, then
     * a float. For example, a call passes (addr0, 1, 2, addr3, addr4, 0.5f), with both ints
     * sitting between the first and fourth addresses.
     */
    public static final MethodHandle NewtonBodyApplyImpulseArray$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyApplyImpulseArray",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyIntegrateVelocity$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyIntegrateVelocity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetLinearDamping$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetLinearDamping",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Unlike the handle above, this one returns nothing and takes a second address, so its result
     * can come back only through memory at that address.
     */
    public static final MethodHandle NewtonBodyGetAngularDamping$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetAngularDamping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetAABB$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetAABB",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
