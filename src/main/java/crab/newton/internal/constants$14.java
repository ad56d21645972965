/*
 * Descriptors and pointer-first handles for the joint and body iterator callbacks and the contact
 * generation callback.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$14 {

    /**
     * Joint iteration returns nothing, while body iteration below returns an int from the same two
     * pointers.
     */
    public static final FunctionDescriptor NewtonJointIterator$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonJointIterator$MH = RuntimeHelper.downcallHandle(
        constants$14.NewtonJointIterator$FUNC
    );
    public static final FunctionDescriptor NewtonBodyIterator$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonBodyIterator$MH = RuntimeHelper.downcallHandle(
        constants$14.NewtonBodyIterator$FUNC
    );
    /**
     * Six pointers then two ints, returning an int.
     */
    public static final FunctionDescriptor NewtonOnContactGeneration$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonOnContactGeneration$MH = RuntimeHelper.downcallHandle(
        constants$14.NewtonOnContactGeneration$FUNC
    );
}
