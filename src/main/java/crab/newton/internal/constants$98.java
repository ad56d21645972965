/*
 * Builds six downcall handles for native mesh symbols at class initialisation. Three of them work
 * on index data and three on segments and layers. The index handles take two pointers and an int,
 * and the last one also takes an output pointer. The segment and layer handles return pointers.
 * Every handle is static, final and shared.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$98 {

    /**
     * This returns an int and takes pointer, pointer, int. It is the same argument shape as the
     * two stream handles that follow, minus their last pointer.
     */
    public static final MethodHandle NewtonMeshMaterialGetIndexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshMaterialGetIndexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * The plain and Short stream handles have identical descriptors. Nothing in them records the
     * element width of the buffer passed as the last pointer, so the two cannot be told apart by
     * type.
     */
    public static final MethodHandle NewtonMeshMaterialGetIndexStream$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshMaterialGetIndexStream",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshMaterialGetIndexStreamShort$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshMaterialGetIndexStreamShort",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The segment and layer handles all return a pointer. The First forms take one pointer and the
     * Next forms take two.
     */
    public static final MethodHandle NewtonMeshCreateFirstSingleSegment$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateFirstSingleSegment",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCreateNextSingleSegment$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateNextSingleSegment",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCreateFirstLayer$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateFirstLayer",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
