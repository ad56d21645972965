/*
 * Holds six downcall handles that all take a C_POINTER$LAYOUT as their first argument. The first
 * two return C_INT$LAYOUT. The rest return nothing, so anything they produce can reach the caller
 * only through memory at the further address arguments passed in.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$67 {

    public static final MethodHandle NewtonBodyGetContinuousCollisionMode$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetContinuousCollisionMode",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetJointRecursiveCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetJointRecursiveCollision",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This shape is shared by the next two handles: only two addresses cross the call, with no
     * length beside the second, so the descriptor never checks the size of that memory.
     */
    public static final MethodHandle NewtonBodyGetPosition$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetPosition",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetRotation$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetRotation",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes five C_POINTER$LAYOUT arguments, the widest signature here, and all five must be
     * passed in this order.
     */
    public static final MethodHandle NewtonBodyGetMass$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetMass",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
