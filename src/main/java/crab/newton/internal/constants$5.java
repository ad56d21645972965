/*
 * Pairs three FunctionDescriptors for callback shapes with method handles built from the
 * descriptor alone, so no named native function is bound. All three shapes return nothing and take
 * only pointers, three or four of them.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$5 {

    /**
     * Takes three pointers and returns nothing. It is public, so other code can read the same
     * shape the handle below uses.
     */
    public static final FunctionDescriptor NewtonOnUserCollisionSerializationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above. Static fields initialize in textual order, so
     * moving this field above NewtonOnUserCollisionSerializationCallback$FUNC would make it read
     * null.
     */
    public static final MethodHandle NewtonOnUserCollisionSerializationCallback$MH = RuntimeHelper.downcallHandle(
        constants$5.NewtonOnUserCollisionSerializationCallback$FUNC
    );
    /**
     * Takes four pointers and returns nothing, one more argument than the two serialization shapes
     * in this class.
     */
    public static final FunctionDescriptor NewtonOnJointDeserializationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonOnJointDeserializationCallback$MH = RuntimeHelper.downcallHandle(
        constants$5.NewtonOnJointDeserializationCallback$FUNC
    );
    /**
     * Takes three pointers and returns nothing, the same shape as
     * NewtonOnUserCollisionSerializationCallback$FUNC.
     */
    public static final FunctionDescriptor NewtonOnJointSerializationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonOnJointSerializationCallback$MH = RuntimeHelper.downcallHandle(
        constants$5.NewtonOnJointSerializationCallback$FUNC
    );
}
