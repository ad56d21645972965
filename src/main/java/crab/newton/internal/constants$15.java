/*
 * Descriptors and pointer-first handles for the collision iterator, hinge and ball callback types;
 * each handle depends on the descriptor above it.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$15 {

    /**
     * Pointer and int alternate twice, nothing returned.
     */
    public static final FunctionDescriptor NewtonCollisionIterator$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonCollisionIterator$MH = RuntimeHelper.downcallHandle(
        constants$15.NewtonCollisionIterator$FUNC
    );
    /**
     * Hinge returns an int from two pointers; ball takes a pointer and a float and returns
     * nothing.
     */
    public static final FunctionDescriptor NewtonHingeCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonHingeCallback$MH = RuntimeHelper.downcallHandle(
        constants$15.NewtonHingeCallback$FUNC
    );
    public static final FunctionDescriptor NewtonBallCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    public static final MethodHandle NewtonBallCallback$MH = RuntimeHelper.downcallHandle(
        constants$15.NewtonBallCallback$FUNC
    );
}
