/*
 * Builds six downcall handles with one shape: a single C_POINTER$LAYOUT argument and a
 * C_POINTER$LAYOUT result. Because every field shares this descriptor, the Java call types are
 * identical for all of them, and only the symbol name decides which native function runs.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$73 {

    public static final MethodHandle NewtonContactGetMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonContactGetMaterial",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactGetCollision0$MH = RuntimeHelper.downcallHandle(
        "NewtonContactGetCollision0",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactGetCollision1$MH = RuntimeHelper.downcallHandle(
        "NewtonContactGetCollision1",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * These two return C_POINTER$LAYOUT, not C_INT$LAYOUT as NewtonBodyGetID$MH in constants$65
     * does, so their result is an address value.
     */
    public static final MethodHandle NewtonContactGetCollisionID0$MH = RuntimeHelper.downcallHandle(
        "NewtonContactGetCollisionID0",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonContactGetCollisionID1$MH = RuntimeHelper.downcallHandle(
        "NewtonContactGetCollisionID1",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Its result layout matches the second argument of NewtonJointSetUserData$MH in constants$74.
     */
    public static final MethodHandle NewtonJointGetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
