/*
 * Creates six downcall handles that take a C_POINTER$LAYOUT first. The result layout varies
 * between an address, a C_INT$LAYOUT, a C_FLOAT$LAYOUT and nothing. The last two handles take only
 * that single address.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$72 {

    /**
     * Takes the first address plus a value returned by NewtonContactJointGetFirstContact$MH or by
     * an earlier call of itself, and returns another value of that same layout.
     */
    public static final MethodHandle NewtonContactJointGetNextContact$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointGetNextContact",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactJointGetContactCount$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointGetContactCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns nothing. Its second address has the same layout as the values returned above, so one
     * of them can be passed here.
     */
    public static final MethodHandle NewtonContactJointRemoveContact$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointRemoveContact",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactJointGetClosestDistance$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointGetClosestDistance",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactJointResetSelftJointCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointResetSelftJointCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactJointResetIntraJointCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointResetIntraJointCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
