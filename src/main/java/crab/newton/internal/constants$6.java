/*
 * Pairs each callback-named FunctionDescriptor with a method handle built from that descriptor
 * alone, with no symbol name, unlike the named lookups in the other constants classes. Each $FUNC
 * field is declared before its $MH field. Static initializers run in textual order, and the
 * qualified read of constants$6's $FUNC field would see null if the order were reversed.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$6 {

    /**
     * Float result with one pointer parameter.
     */
    public static final FunctionDescriptor NewtonUserMeshCollisionRayHitCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so no native symbol is named here.
     */
    public static final MethodHandle NewtonUserMeshCollisionRayHitCallback$MH = RuntimeHelper.downcallHandle(
        constants$6.NewtonUserMeshCollisionRayHitCallback$FUNC
    );
    public static final FunctionDescriptor NewtonUserMeshCollisionGetCollisionInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonUserMeshCollisionGetCollisionInfo$MH = RuntimeHelper.downcallHandle(
        constants$6.NewtonUserMeshCollisionGetCollisionInfo$FUNC
    );
    /**
     * One pointer parameter and no result.
     */
    public static final FunctionDescriptor NewtonUserMeshCollisionDestroyCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonUserMeshCollisionDestroyCallback$MH = RuntimeHelper.downcallHandle(
        constants$6.NewtonUserMeshCollisionDestroyCallback$FUNC
    );
}
