/*
 * Builds six native handles at class initialization, most with pointer-only signatures. One is
 * created through RuntimeHelper.downcallHandleVariadic instead of downcallHandle, and its
 * descriptor declares no fixed parameters and no return value.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$27 {

    public static final MethodHandle NewtonAtomicSwap$MH = RuntimeHelper.downcallHandle(
        "NewtonAtomicSwap",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * The only handle here built with downcallHandleVariadic. Its empty ofVoid descriptor declares
     * no fixed arguments and no result.
     */
    public static final MethodHandle NewtonYield$MH = RuntimeHelper.downcallHandleVariadic(
        "NewtonYield",
        FunctionDescriptor.ofVoid()
    );
    public static final MethodHandle NewtonSetIslandUpdateEvent$MH = RuntimeHelper.downcallHandle(
        "NewtonSetIslandUpdateEvent",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldForEachJointDo$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldForEachJointDo",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Five pointer arguments and no return. Any bounds or other data must already sit in native
     * memory, because a pointer layout passes only an address.
     */
    public static final MethodHandle NewtonWorldForEachBodyInAABBDo$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldForEachBodyInAABBDo",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Setter counterpart of NewtonWorldGetUserData$MH in constants$28. The pointer taken second
     * here has the same layout that getter returns.
     */
    public static final MethodHandle NewtonWorldSetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldSetUserData",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
