/*
 * Pairs three FunctionDescriptors, each describing the shape of a callback, with method handles
 * built from that descriptor alone, with no symbol name. All three shapes return nothing and take
 * only pointers, apart from one trailing int in the first.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$4 {

    /**
     * Takes pointer, pointer, int and returns nothing. It is public, so other code can read the
     * same descriptor the handle below is built from.
     */
    public static final FunctionDescriptor NewtonDeserializeCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Passes only the descriptor, so no named native function is bound here. Static fields
     * initialize in textual order, so this field must stay below NewtonDeserializeCallback$FUNC.
     * Placed above it, the field would read a descriptor that is still null.
     */
    public static final MethodHandle NewtonDeserializeCallback$MH = RuntimeHelper.downcallHandle(
        constants$4.NewtonDeserializeCallback$FUNC
    );
    /**
     * Four pointers and no result; the deserialization descriptor below has exactly the same
     * shape.
     */
    public static final FunctionDescriptor NewtonOnBodySerializationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonOnBodySerializationCallback$MH = RuntimeHelper.downcallHandle(
        constants$4.NewtonOnBodySerializationCallback$FUNC
    );
    public static final FunctionDescriptor NewtonOnBodyDeserializationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public static final MethodHandle NewtonOnBodyDeserializationCallback$MH = RuntimeHelper.downcallHandle(
        constants$4.NewtonOnBodyDeserializationCallback$FUNC
    );
}
