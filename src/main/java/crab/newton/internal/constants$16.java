/*
 * Descriptor and pointer-first handle for the universal joint callback type: an int from two
 * pointers, the hinge shape in constants$15.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$16 {

    public static final FunctionDescriptor NewtonUniversalCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonUniversalCallback$MH = RuntimeHelper.downcallHandle(
        constants$16.NewtonUniversalCallback$FUNC
    );
}
