/*
 * Collects six native downcall handles created during static initialization of this class. Each
 * descriptor must agree with its native prototype argument for argument, because a mismatch is not
 * detected when the handle is built and surfaces only as a bad native call.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$26 {

    /**
     * The setter takes its int after the pointer. The two getters below each return an int from
     * that same single pointer, so all three share one value type.
     */
    public static final MethodHandle NewtonSetThreadsCount$MH = RuntimeHelper.downcallHandle(
        "NewtonSetThreadsCount",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetThreadsCount$MH = RuntimeHelper.downcallHandle(
        "NewtonGetThreadsCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetMaxThreadsCount$MH = RuntimeHelper.downcallHandle(
        "NewtonGetMaxThreadsCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Four pointer arguments and no result. Every datum crosses as a raw address, so whatever the
     * last three pointers reference must stay valid in native memory while the call runs.
     */
    public static final MethodHandle NewtonDispachThreadJob$MH = RuntimeHelper.downcallHandle(
        "NewtonDispachThreadJob",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSyncThreadJobs$MH = RuntimeHelper.downcallHandle(
        "NewtonSyncThreadJobs",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int while taking a pointer and an int. NewtonAtomicSwap$MH in constants$27 has
     * the same shape, so calling code written for one also type-checks for the other.
     */
    public static final MethodHandle NewtonAtomicAdd$MH = RuntimeHelper.downcallHandle(
        "NewtonAtomicAdd",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
