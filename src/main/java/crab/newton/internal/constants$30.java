/*
 * Declares six native downcall handles as static constants, created together at class
 * initialization. The last two have the longest descriptors in this group, and callers must match
 * every layout position in order.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$30 {

    /**
     * Forms a setter and getter pair with the handle below. The pointer taken second here has the
     * layout NewtonWorldGetDestructorCallback$MH returns.
     */
    public static final MethodHandle NewtonWorldSetDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldSetDestructorCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldGetDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetDestructorCallback",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Three pointers and no result, the same descriptor as
     * NewtonWorldSetCreateDestroyContactCallback$MH below, so the Java type check cannot tell them
     * apart.
     */
    public static final MethodHandle NewtonWorldSetCollisionConstructorDestructorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldSetCollisionConstructorDestructorCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldSetCreateDestroyContactCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldSetCreateDestroyContactCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Seven arguments: six pointers, then one int last. Under invokeExact the call needs exactly
     * seven values in this order. Any vectors must already be in native memory, because each
     * pointer layout passes only an address.
     */
    public static final MethodHandle NewtonWorldRayCast$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldRayCast",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns an int and takes ten arguments: eight pointers followed by two ints.
     * FunctionDescriptor.of lists the return layout first, so the argument order starts on the
     * line after it.
     */
    public static final MethodHandle NewtonWorldConvexCast$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldConvexCast",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
