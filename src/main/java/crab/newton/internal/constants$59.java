/*
 * Six native entry-point handles, each a static final field resolved through
 * RuntimeHelper.downcallHandle once the class initializes. Two get/set pairs exchange an int: the
 * getter returns it from one pointer argument, and the setter takes the pointer and the int.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$59 {

    /**
     * Int result from one pointer. The setter below takes that same int as its second parameter.
     */
    public static final MethodHandle NewtonBodyGetSimulationState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetSimulationState",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetSimulationState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetSimulationState",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Int result from one pointer, the same shape as the simulation-state getter above.
     */
    public static final MethodHandle NewtonBodyGetType$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetType",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int rather than a boolean layout. The paired setter below accepts the value as a
     * C_INT parameter.
     */
    public static final MethodHandle NewtonBodyGetCollidable$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetCollidable",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetCollidable$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetCollidable",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Void with two pointer parameters. The torque handle in constants$60 shares this descriptor.
     */
    public static final MethodHandle NewtonBodyAddForce$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyAddForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
