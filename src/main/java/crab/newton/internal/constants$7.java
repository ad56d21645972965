/*
 * Defines one native signature, three C_POINTER$LAYOUT arguments returning C_INT$LAYOUT, and a
 * handle made from it.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$7 {

    public static final FunctionDescriptor NewtonUserMeshCollisionAABBTest$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given, so no native function is named here.
     */
    public static final MethodHandle NewtonUserMeshCollisionAABBTest$MH = RuntimeHelper.downcallHandle(
        constants$7.NewtonUserMeshCollisionAABBTest$FUNC
    );
}
