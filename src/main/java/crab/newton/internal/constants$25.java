/*
 * Declares six native downcall handles, resolved from their symbol strings through RuntimeHelper
 * when the class initializes. Any field access creates all of them at once. The descriptor is the
 * only Java-side record of each native signature, so its layouts must match the native prototype
 * in count and order, because building the handle does not check them against it.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$25 {

    /**
     * Same descriptor as NewtonSerializeScene$MH in constants$24: five pointers and no result. A
     * call must supply exactly five pointer-typed arguments.
     */
    public static final MethodHandle NewtonDeserializeScene$MH = RuntimeHelper.downcallHandle(
        "NewtonDeserializeScene",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer, so the caller gets a raw native address with no Java-side bounds
     * attached. The int after the leading pointer is the only non-pointer input.
     */
    public static final MethodHandle NewtonFindSerializedBody$MH = RuntimeHelper.downcallHandle(
        "NewtonFindSerializedBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * The setter and the getter below share an identical descriptor of three pointers and no
     * result. Only the symbol string tells the two handles apart.
     */
    public static final MethodHandle NewtonSetJointSerializationCallbacks$MH = RuntimeHelper.downcallHandle(
        "NewtonSetJointSerializationCallbacks",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonGetJointSerializationCallbacks$MH = RuntimeHelper.downcallHandle(
        "NewtonGetJointSerializationCallbacks",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The lock takes a pointer plus an int, while NewtonWorldCriticalSectionUnlock$MH below takes
     * only the pointer. The int therefore has no counterpart on the unlock side.
     */
    public static final MethodHandle NewtonWorldCriticalSectionLock$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldCriticalSectionLock",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldCriticalSectionUnlock$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldCriticalSectionUnlock",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
