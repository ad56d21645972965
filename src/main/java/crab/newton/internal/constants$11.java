/*
 * Descriptors and pointer-first handles for the fracture compound emit callbacks and the island
 * update callback. Each handle is built from the descriptor declared just above it, so field order
 * matters.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$11 {

    public static final FunctionDescriptor NewtonFractureCompoundCollisionOnEmitChunk$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonFractureCompoundCollisionOnEmitChunk$MH = RuntimeHelper.downcallHandle(
        constants$11.NewtonFractureCompoundCollisionOnEmitChunk$FUNC
    );
    /**
     * The only callback here that returns a value, an int, from two pointers and an int.
     */
    public static final FunctionDescriptor NewtonIslandUpdate$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    public static final MethodHandle NewtonIslandUpdate$MH = RuntimeHelper.downcallHandle(
        constants$11.NewtonIslandUpdate$FUNC
    );
    /**
     * One pointer, void, the same shape as the body destructor type in constants$10.
     */
    public static final FunctionDescriptor NewtonFractureCompoundCollisionOnEmitCompoundFractured$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonFractureCompoundCollisionOnEmitCompoundFractured$MH = RuntimeHelper.downcallHandle(
        constants$11.NewtonFractureCompoundCollisionOnEmitCompoundFractured$FUNC
    );
}
