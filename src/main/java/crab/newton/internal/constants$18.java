/*
 * Name-resolved handles for two no-argument functions returning int, made through
 * downcallHandleVariadic so each is invoked with an empty Object[]; either is null if absent.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$18 {

    public static final MethodHandle NewtonWorldGetVersion$MH = RuntimeHelper.downcallHandleVariadic(
        "NewtonWorldGetVersion",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldFloatSize$MH = RuntimeHelper.downcallHandleVariadic(
        "NewtonWorldFloatSize",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT
        )
    );
}
