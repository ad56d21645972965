/*
 * Creates six handles for NewtonMaterial symbols at class initialization. From
 * NewtonMaterialGetUserData$MH on, each descriptor starts with a pointer followed by two ints.
 * Where a value is set, its layout comes last.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$32 {

    /**
     * Returns an int from one pointer. That int has the same layout as each of the int pairs in
     * the descriptors below.
     */
    public static final MethodHandle NewtonMaterialCreateGroupID$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialCreateGroupID",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetDefaultGroupID$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetDefaultGroupID",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialDestroyAllGroupID$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialDestroyAllGroupID",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Pointer, int, int, then a float. Under invokeExact the last argument must be a Java float,
     * so 0.01 has to be written 0.01f.
     */
    public static final MethodHandle NewtonMaterialSetSurfaceThickness$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetSurfaceThickness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Same leading pointer and int pair as the handle above, but it ends with a pointer instead of
     * a float.
     */
    public static final MethodHandle NewtonMaterialSetCallbackUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetCallbackUserData",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
