/*
 * Creates six downcall handles at class initialization. Every argument and result in this file is
 * a pointer layout, so each value crossing these calls is a native address. Argument counts
 * differ, however, so a call must match each descriptor's exact number of pointers.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$28 {

    /**
     * Returns a pointer from a single pointer. Its result has the layout NewtonWorldSetUserData$MH
     * in constants$27 takes as its second argument.
     */
    public static final MethodHandle NewtonWorldGetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from three pointer arguments. NewtonWorldGetListener$MH below returns the
     * same pointer layout from only two.
     */
    public static final MethodHandle NewtonWorldAddListener$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldAddListener",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldGetListener$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetListener",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The three Set...Callback handles in this file share one descriptor: three pointers and no
     * result. Invoking the wrong one still passes the Java type check, because only the symbol
     * string differs.
     */
    public static final MethodHandle NewtonWorldListenerSetDebugCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetDebugCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldListenerSetPostStepCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetPostStepCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldListenerSetPreUpdateCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetPreUpdateCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
