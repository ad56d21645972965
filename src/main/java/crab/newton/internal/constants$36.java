/*
 * Declares six downcall handles built at class initialization, all taking a pointer first. Four
 * return a float directly and two return nothing, so only the void ones depend on pointer
 * arguments beyond the first.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$36 {

    /**
     * Four pointers and no result. NewtonMaterialGetContactTangentDirections$MH below has the same
     * descriptor, so the Java type check cannot tell them apart.
     */
    public static final MethodHandle NewtonMaterialGetContactPositionAndNormal$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactPositionAndNormal",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetContactTangentDirections$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactTangentDirections",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes an int after the pointer and returns a float.
     * NewtonMaterialGetContactMaxTangentImpact$MH has the same shape, while the normal-impact and
     * penetration handles drop the int.
     */
    public static final MethodHandle NewtonMaterialGetContactTangentSpeed$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactTangentSpeed",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetContactMaxNormalImpact$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactMaxNormalImpact",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetContactMaxTangentImpact$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactMaxTangentImpact",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns a float from a single pointer, the same shape as
     * NewtonMaterialGetContactMaxNormalImpact$MH above.
     */
    public static final MethodHandle NewtonMaterialGetContactPenetration$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactPenetration",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
