/*
 * Holds the longest descriptor in this group, together with several void handles that take only
 * pointers. All are static final fields resolved through RuntimeHelper.downcallHandle when the
 * class initializes. The mix of int, float and pointer positions in the first handle means each
 * argument's Java type must line up with its layout slot.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$56 {

    /**
     * Nineteen layouts: the int result, then a pointer, an int, a float, fourteen pointers and a
     * final int, for eighteen arguments. The float in the third position is the only non-pointer
     * among the leading arguments besides the int.
     */
    public static final MethodHandle NewtonCollisionCollideContinue$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionCollideContinue",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Void with three pointer parameters. Any result can only be written through one of the
     * pointers.
     */
    public static final MethodHandle NewtonCollisionSupportVertex$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSupportVertex",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Float result with five pointer parameters, unlike the int results used by the collision
     * queries in constants$55.
     */
    public static final MethodHandle NewtonCollisionRayCast$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionRayCast",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Void with four pointer parameters. The next handle has exactly this shape, so only the
     * symbol name separates them.
     */
    public static final MethodHandle NewtonCollisionCalculateAABB$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionCalculateAABB",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionForEachPolygonDo$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionForEachPolygonDo",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Pointer result from a single pointer argument.
     */
    public static final MethodHandle NewtonCollisionAggregateCreate$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionAggregateCreate",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
