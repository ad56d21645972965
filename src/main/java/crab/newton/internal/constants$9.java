/*
 * Holds the native signatures of three callback types, for tree collision, collision copy
 * construction and collision destruction. Each is paired with a downcall handle built from its
 * descriptor alone, with no symbol name. Each handle field comes after its descriptor because
 * static initialisers run top to bottom, and a class-qualified read placed earlier would see null.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$9 {

    /**
     * The return is void and the arguments are pointer, pointer, int, int, pointer, int.
     */
    public static final FunctionDescriptor NewtonTreeCollisionCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonTreeCollisionCallback$MH = RuntimeHelper.downcallHandle(
        constants$9.NewtonTreeCollisionCallback$FUNC
    );
    public static final FunctionDescriptor NewtonCollisionCopyConstructionCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonCollisionCopyConstructionCallback$MH = RuntimeHelper.downcallHandle(
        constants$9.NewtonCollisionCopyConstructionCallback$FUNC
    );
    public static final FunctionDescriptor NewtonCollisionDestructorCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonCollisionDestructorCallback$MH = RuntimeHelper.downcallHandle(
        constants$9.NewtonCollisionDestructorCallback$FUNC
    );
}
