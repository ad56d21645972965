/*
 * Builds six native call handles through RuntimeHelper.downcallHandle. Each is made from a C
 * symbol name plus a FunctionDescriptor that gives the result layout and the parameter layouts in
 * order. Every field is a static final set during class initialization, so the first access to any
 * one of them runs all six downcallHandle calls. An exception from any one of those calls fails
 * initialization of the whole class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Silences the compiler's preview warnings raised by the java.lang.foreign types.
 */
@SuppressWarnings("preview")
public class constants$64 {

    public static final MethodHandle NewtonBodySetAutoSleep$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetAutoSleep",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * With FunctionDescriptor.of the first layout is the result, so C_INT$LAYOUT is returned and
     * the single C_POINTER$LAYOUT is the only argument.
     */
    public static final MethodHandle NewtonBodyGetFreezeState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetFreezeState",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetFreezeState$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetFreezeState",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetGyroscopicTorque$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetGyroscopicTorque",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetGyroscopicTorque$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetGyroscopicTorque",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetDestructorCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
