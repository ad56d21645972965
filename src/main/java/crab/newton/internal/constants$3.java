/*
 * Defines two callback signatures as public FunctionDescriptor constants. Each is then used to
 * build a MethodHandle without any symbol name.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$3 {

    /**
     * Must be declared before the handle that reads it. Static fields initialize in textual order,
     * so declaring it later would make the handle's initializer read null.
     */
    public static final FunctionDescriptor NewtonWorldDestroyListenerCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed, with no symbol string, so unlike the named handles elsewhere
     * this one is not bound to an export by name.
     */
    public static final MethodHandle NewtonWorldDestroyListenerCallback$MH = RuntimeHelper.downcallHandle(
        constants$3.NewtonWorldDestroyListenerCallback$FUNC
    );
    public static final FunctionDescriptor NewtonSerializeCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonSerializeCallback$MH = RuntimeHelper.downcallHandle(
        constants$3.NewtonSerializeCallback$FUNC
    );
}
