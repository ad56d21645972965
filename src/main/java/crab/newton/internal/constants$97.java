/*
 * Builds six downcall handles for native mesh symbols when the class initialises. There are three
 * shapes: int from one pointer, a pointer result or a no-result call over pointers, and int
 * results that take two pointers, sometimes with a trailing int. The argument order in each
 * descriptor is the order callers must follow.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$97 {

    public static final MethodHandle NewtonMeshHasVertexColorChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshHasVertexColorChannel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This handle's result is a pointer, the only non-int result among the six, while the next
     * handle returns nothing and takes two pointers.
     */
    public static final MethodHandle NewtonMeshBeginHandle$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshBeginHandle",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshEndHandle$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshEndHandle",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This takes two pointers and returns an int. The two handles after it add a trailing int
     * argument, so they need that int after both pointers.
     */
    public static final MethodHandle NewtonMeshFirstMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshFirstMaterial",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshNextMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshNextMaterial",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshMaterialGetMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshMaterialGetMaterial",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
