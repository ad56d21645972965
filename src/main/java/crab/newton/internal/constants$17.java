/*
 * Descriptors and pointer-first handles for the user bilateral callbacks and the constraint
 * destructor.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$17 {

    /**
     * Two pointers, nothing returned.
     */
    public static final FunctionDescriptor NewtonUserBilateralGetInfoCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonUserBilateralGetInfoCallback$MH = RuntimeHelper.downcallHandle(
        constants$17.NewtonUserBilateralGetInfoCallback$FUNC
    );
    public static final FunctionDescriptor NewtonConstraintDestructor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonConstraintDestructor$MH = RuntimeHelper.downcallHandle(
        constants$17.NewtonConstraintDestructor$FUNC
    );
    /**
     * Pointer, float, int, void: the NewtonContactsProcess shape in constants$13, kept as its own
     * descriptor.
     */
    public static final FunctionDescriptor NewtonUserBilateralCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonUserBilateralCallback$MH = RuntimeHelper.downcallHandle(
        constants$17.NewtonUserBilateralCallback$FUNC
    );
}
