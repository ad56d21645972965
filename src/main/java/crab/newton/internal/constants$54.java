/*
 * Binds six native entry points as handles, each created once during static initialization from a
 * symbol and a layout list. The setters pass their values as plain parameters. The getter-named
 * descriptors are void and take extra pointer parameters in place of return values.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$54 {

    public static final MethodHandle NewtonCollisionGetParentInstance$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetParentInstance",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The set and get matrix handles below share an identical two-pointer void shape, so only the
     * symbol name tells them apart.
     */
    public static final MethodHandle NewtonCollisionSetMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionGetMatrix$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetMatrix",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Three float parameters follow the pointer, one per call argument, in the order given.
     */
    public static final MethodHandle NewtonCollisionSetScale$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetScale",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Counterpart of the three-float setter, but void with three pointer parameters after the
     * first. Each float position becomes a pointer argument.
     */
    public static final MethodHandle NewtonCollisionGetScale$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetScale",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonDestroyCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonDestroyCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
