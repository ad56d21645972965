/*
 * Binds six more native entry points as static final method handles, built from symbol names and
 * Constants$root layouts at class initialization. Several descriptors are long runs of pointers
 * ending in an int, so argument count and position matter most. A call that differs in count or
 * order fails to match the handle's type.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$55 {

    /**
     * Float result with a single pointer parameter. The setter below reverses this, taking the
     * float as a parameter and returning nothing.
     */
    public static final MethodHandle NewtonCollisionGetSkinThickness$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetSkinThickness",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionSetSkinThickness$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetSkinThickness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * The int result comes first, followed by six parameters: five pointers and a trailing int.
     */
    public static final MethodHandle NewtonCollisionIntersectionTest$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionIntersectionTest",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Eight layouts: the int result, then six pointers and an int, for seven arguments in total.
     */
    public static final MethodHandle NewtonCollisionPointDistance$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionPointDistance",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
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
     * Ten layouts give an int result and nine parameters: eight pointers, then an int.
     */
    public static final MethodHandle NewtonCollisionClosestPoint$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionClosestPoint",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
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
     * Thirteen layouts: the int result, then a pointer, an int in the second parameter position,
     * nine pointers and a closing int, for twelve arguments in all.
     */
    public static final MethodHandle NewtonCollisionCollide$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionCollide",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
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
}
