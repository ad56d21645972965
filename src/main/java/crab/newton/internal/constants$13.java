/*
 * Descriptors and pointer-first handles for the AABB overlap, contact processing and compound
 * sub-collision overlap callback types. Field order keeps each descriptor ahead of the handle that
 * reads it.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$13 {

    /**
     * Pointer, float, int in, int out.
     */
    public static final FunctionDescriptor NewtonOnAABBOverlap$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonOnAABBOverlap$MH = RuntimeHelper.downcallHandle(
        constants$13.NewtonOnAABBOverlap$FUNC
    );
    /**
     * Same three parameters, but returns nothing.
     */
    public static final FunctionDescriptor NewtonContactsProcess$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonContactsProcess$MH = RuntimeHelper.downcallHandle(
        constants$13.NewtonContactsProcess$FUNC
    );
    /**
     * The overlap shape with four more pointers between the float and the trailing int.
     */
    public static final FunctionDescriptor NewtonOnCompoundSubCollisionAABBOverlap$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonOnCompoundSubCollisionAABBOverlap$MH = RuntimeHelper.downcallHandle(
        constants$13.NewtonOnCompoundSubCollisionAABBOverlap$FUNC
    );
}
