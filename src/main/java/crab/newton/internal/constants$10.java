/*
 * Descriptors and pointer-first handles for the body destructor and transform callback types.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$10 {

    public static final FunctionDescriptor NewtonBodyDestructor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonBodyDestructor$MH = RuntimeHelper.downcallHandle(
        constants$10.NewtonBodyDestructor$FUNC
    );
    /**
     * Pointer, pointer, int: the order of the (body, matrix, threadIndex) lambda in Example.
     */
    public static final FunctionDescriptor NewtonSetTransform$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonSetTransform$MH = RuntimeHelper.downcallHandle(
        constants$10.NewtonSetTransform$FUNC
    );
}
