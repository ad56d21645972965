/*
 * Declares six downcall handles, each taking a C_POINTER$LAYOUT first.
 * NewtonJointSetCollisionState$MH takes a C_INT$LAYOUT second, matching the result of
 * NewtonJointGetCollisionState$MH. NewtonJointSetUserData$MH takes a second address, matching the
 * result of NewtonJointGetUserData$MH in constants$73.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$74 {

    public static final MethodHandle NewtonJointSetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonJointSetUserData",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * These two handles differ only in the symbol name and share one descriptor shape.
     */
    public static final MethodHandle NewtonJointGetBody0$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetBody0",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointGetBody1$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetBody1",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns nothing, so anything produced can be read only from memory at the second address
     * after the call.
     */
    public static final MethodHandle NewtonJointGetInfo$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetInfo",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointGetCollisionState$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetCollisionState",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointSetCollisionState$MH = RuntimeHelper.downcallHandle(
        "NewtonJointSetCollisionState",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
