/*
 * Descriptors and pointer-first handles for the post-update and contact create/destroy callback
 * types. No symbol is resolved, so these handles are never null, and touching any field
 * initializes RuntimeHelper and loads the library.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$1 {

    /**
     * One pointer and one float, nothing returned.
     */
    public static final FunctionDescriptor NewtonPostUpdateCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    public static final MethodHandle NewtonPostUpdateCallback$MH = RuntimeHelper.downcallHandle(
        constants$1.NewtonPostUpdateCallback$FUNC
    );
    /**
     * Destroy and create share one two-pointer void shape, yet each keeps its own descriptor.
     */
    public static final FunctionDescriptor NewtonDestroyContactCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonDestroyContactCallback$MH = RuntimeHelper.downcallHandle(
        constants$1.NewtonDestroyContactCallback$FUNC
    );
    public static final FunctionDescriptor NewtonCreateContactCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonCreateContactCallback$MH = RuntimeHelper.downcallHandle(
        constants$1.NewtonCreateContactCallback$FUNC
    );
}
