/*
 * Holds the native signatures of two callback function types and a downcall handle for each, made
 * by RuntimeHelper.downcallHandle from the descriptor alone with no symbol name. Each
 * FunctionDescriptor.of lists the return layout first and then the arguments in order. The paired
 * handle reuses that descriptor, so the two fields must stay in step.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$8 {

    public static final FunctionDescriptor NewtonTreeCollisionFaceCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * This field must stay below the descriptor it reads: static initialisers run top to bottom,
     * and a class-qualified read of a field not yet set yields null.
     */
    public static final MethodHandle NewtonTreeCollisionFaceCallback$MH = RuntimeHelper.downcallHandle(
        constants$8.NewtonTreeCollisionFaceCallback$FUNC
    );
    public static final FunctionDescriptor NewtonHeightFieldRayCastCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonHeightFieldRayCastCallback$MH = RuntimeHelper.downcallHandle(
        constants$8.NewtonHeightFieldRayCastCallback$FUNC
    );
}
