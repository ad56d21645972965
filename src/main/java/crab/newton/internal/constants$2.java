/*
 * Descriptors and pointer-first handles for the three world listener callback types. Each handle
 * reads the descriptor above it, which static initialization order requires.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$2 {

    public static final FunctionDescriptor NewtonWorldListenerDebugCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonWorldListenerDebugCallback$MH = RuntimeHelper.downcallHandle(
        constants$2.NewtonWorldListenerDebugCallback$FUNC
    );
    /**
     * Pointer, pointer, float, nothing returned.
     */
    public static final FunctionDescriptor NewtonWorldUpdateListenerCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    public static final MethodHandle NewtonWorldUpdateListenerCallback$MH = RuntimeHelper.downcallHandle(
        constants$2.NewtonWorldUpdateListenerCallback$FUNC
    );
    /**
     * The same three-pointer void shape as the debug callback, kept as a separate descriptor.
     */
    public static final FunctionDescriptor NewtonWorldListenerBodyDestroyCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonWorldListenerBodyDestroyCallback$MH = RuntimeHelper.downcallHandle(
        constants$2.NewtonWorldListenerBodyDestroyCallback$FUNC
    );
}
