/*
 * Name-resolved handles for memory accounting and setup and for world creation and teardown. The
 * no-argument functions go through downcallHandleVariadic and take an empty array; every field is
 * null if its symbol is missing.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$19 {

    public static final MethodHandle NewtonGetMemoryUsed$MH = RuntimeHelper.downcallHandleVariadic(
        "NewtonGetMemoryUsed",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonSetMemorySystem$MH = RuntimeHelper.downcallHandle(
        "NewtonSetMemorySystem",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * No arguments and a pointer back, the world that Example passes to every later call.
     */
    public static final MethodHandle NewtonCreate$MH = RuntimeHelper.downcallHandleVariadic(
        "NewtonCreate",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes that world pointer back; Example calls it last, after destroying the shared shape.
     */
    public static final MethodHandle NewtonDestroy$MH = RuntimeHelper.downcallHandle(
        "NewtonDestroy",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonDestroyAllBodies$MH = RuntimeHelper.downcallHandle(
        "NewtonDestroyAllBodies",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * One pointer in, one pointer out; the matching setter is in constants$20.
     */
    public static final MethodHandle NewtonGetPostUpdateCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonGetPostUpdateCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
