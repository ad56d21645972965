/*
 * Holds six static final downcall handles, resolved by symbol name through
 * RuntimeHelper.downcallHandle when the class initializes. Each getter-named and setter-named pair
 * uses the same layout for the value it exchanges: a pointer for user data and C_LONG_LONG for the
 * user ID. This lets the paired handles agree on one carrier type.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$53 {

    public static final MethodHandle NewtonCollisionGetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The second parameter uses C_LONG_LONG rather than the C_INT layout used elsewhere, so the
     * argument must match that layout's carrier type.
     */
    public static final MethodHandle NewtonCollisionSetUserID$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetUserID",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        )
    );
    /**
     * Mirrors the setter above: here C_LONG_LONG is the result and the pointer is the only
     * parameter.
     */
    public static final MethodHandle NewtonCollisionGetUserID$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetUserID",
        FunctionDescriptor.of(
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Despite the get name, ofVoid gives no result. Both layouts are pointer parameters, so any
     * output can only come back through memory that a pointer refers to.
     */
    public static final MethodHandle NewtonCollisionGetMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetMaterial",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionSetMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetMaterial",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionGetSubCollisionHandle$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetSubCollisionHandle",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
