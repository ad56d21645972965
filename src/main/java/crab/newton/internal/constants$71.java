/*
 * Declares six downcall handles that return C_POINTER$LAYOUT values. The First handles take one
 * address. Each matching Next handle takes that same address plus a second one of the layout First
 * returns. A caller can therefore pass a returned value straight back in and repeat the call with
 * each new result.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$71 {

    public static final MethodHandle NewtonBodyGetFirstJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetFirstJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetNextJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetNextJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetFirstContactJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetFirstContactJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetNextContactJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetNextContactJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes two addresses and returns one, the same shape as the Next handles but without a First
     * counterpart.
     */
    public static final MethodHandle NewtonBodyFindContact$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyFindContact",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Pairs with NewtonContactJointGetNextContact$MH in constants$72, which takes this result as
     * its second argument.
     */
    public static final MethodHandle NewtonContactJointGetFirstContact$MH = RuntimeHelper.downcallHandle(
        "NewtonContactJointGetFirstContact",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
