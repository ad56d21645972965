/*
 * Descriptors and pointer-first handles for the two ray-cast callback types.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$12 {

    /**
     * Three pointers in, an int out.
     */
    public static final FunctionDescriptor NewtonWorldRayPrefilterCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonWorldRayPrefilterCallback$MH = RuntimeHelper.downcallHandle(
        constants$12.NewtonWorldRayPrefilterCallback$FUNC
    );
    /**
     * Float return; four pointers, a C_LONG_LONG seen from Java as long, a pointer and a float,
     * the order of Example's (body, shape, hit, normal, id, userData, param) lambda, whose return
     * 1 widens to float.
     */
    public static final FunctionDescriptor NewtonWorldRayFilterCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    public static final MethodHandle NewtonWorldRayFilterCallback$MH = RuntimeHelper.downcallHandle(
        constants$12.NewtonWorldRayFilterCallback$FUNC
    );
}
