/*
 * Creates six downcall handles that each take one C_POINTER$LAYOUT as their first argument; only
 * the Set handle has a second argument, and it has no result. The four address-returning handles
 * and the two int-returning ones differ only in the result layout given to FunctionDescriptor.of.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$66 {

    /**
     * Its second argument has the same C_POINTER$LAYOUT as the result of the getter below, so an
     * address can round-trip between the two handles.
     */
    public static final MethodHandle NewtonBodySetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetUserData",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetWorld$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetWorld",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * These last two return C_INT$LAYOUT, so their results are numbers, not addresses.
     */
    public static final MethodHandle NewtonBodyGetMaterialGroupID$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetMaterialGroupID",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodyGetSerializedID$MH = RuntimeHelper.downcallHandle(
        "NewtonBodyGetSerializedID",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
