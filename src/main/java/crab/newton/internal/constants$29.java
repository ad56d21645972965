/*
 * Adds six more downcall handles built during class initialization, each pairing an exact symbol
 * string with its descriptor. Most share the three-pointer, no-result shape; the last two return a
 * pointer instead.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$29 {

    /**
     * Same three-pointer, void descriptor as the listener setters in constants$28, so argument
     * order and types are identical across all of them.
     */
    public static final MethodHandle NewtonWorldListenerSetPostUpdateCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetPostUpdateCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldListenerSetDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetDestructorCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Paired with NewtonWorldListenerGetBodyDestroyCallback$MH at the end of this file. This
     * setter takes three pointers and returns nothing, while the getter takes two and returns one
     * pointer.
     */
    public static final MethodHandle NewtonWorldListenerSetBodyDestroyCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerSetBodyDestroyCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Two pointers and no result, one argument fewer than the setters around it.
     */
    public static final MethodHandle NewtonWorldListenerDebug$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerDebug",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from two pointer arguments. The descriptor is identical to the getter at
     * the end of this file, so only the symbol string tells them apart.
     */
    public static final MethodHandle NewtonWorldGetListenerUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetListenerUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldListenerGetBodyDestroyCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldListenerGetBodyDestroyCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
