/*
 * Keeps a descriptor and a pointer-first downcall handle for three callback types, so Java can
 * call a native function pointer of each shape. Each $MH reads the $FUNC just above it, and static
 * fields initialize in textual order, so the descriptor must stay first.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$0 {

    public static final FunctionDescriptor NewtonFreeMemory$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonFreeMemory$MH = RuntimeHelper.downcallHandle(
        constants$0.NewtonFreeMemory$FUNC
    );
    /**
     * Returns a pointer for one int, while the free type takes a pointer and an int and returns
     * nothing.
     */
    public static final FunctionDescriptor NewtonAllocMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonAllocMemory$MH = RuntimeHelper.downcallHandle(
        constants$0.NewtonAllocMemory$FUNC
    );
    public static final FunctionDescriptor NewtonWorldDestructorCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonWorldDestructorCallback$MH = RuntimeHelper.downcallHandle(
        constants$0.NewtonWorldDestructorCallback$FUNC
    );
}
