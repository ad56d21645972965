/*
 * Name-resolved handles for contact merge tolerance, cache invalidation and solver settings, each
 * null if its symbol is absent. Most come as get/set pairs over one pointer plus a value.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$22 {

    /**
     * Takes a pointer and a float, the counterpart of the getter in constants$21.
     */
    public static final MethodHandle NewtonSetContactMergeTolerance$MH = RuntimeHelper.downcallHandle(
        "NewtonSetContactMergeTolerance",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * One pointer, nothing returned.
     */
    public static final MethodHandle NewtonInvalidateCache$MH = RuntimeHelper.downcallHandle(
        "NewtonInvalidateCache",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The setter takes the pointer and an int; the getter below returns an int for the pointer.
     */
    public static final MethodHandle NewtonSetSolverIterations$MH = RuntimeHelper.downcallHandle(
        "NewtonSetSolverIterations",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetSolverIterations$MH = RuntimeHelper.downcallHandle(
        "NewtonGetSolverIterations",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Same int get/set pattern as the solver iterations pair above.
     */
    public static final MethodHandle NewtonSetParallelSolverOnLargeIsland$MH = RuntimeHelper.downcallHandle(
        "NewtonSetParallelSolverOnLargeIsland",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetParallelSolverOnLargeIsland$MH = RuntimeHelper.downcallHandle(
        "NewtonGetParallelSolverOnLargeIsland",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
