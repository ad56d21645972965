/*
 * Binds six more native entry points as static MethodHandle constants, all created together when
 * the class is first initialized. In descriptors built with FunctionDescriptor.of, the first
 * layout is the return type and the rest are the arguments in order. Descriptors built with ofVoid
 * list only arguments.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$24 {

    /**
     * This getter and the setter below use the int in the same role. The getter returns it from a
     * single pointer, and the setter takes it right after that pointer.
     */
    public static final MethodHandle NewtonGetNumberOfSubsteps$MH = RuntimeHelper.downcallHandle(
        "NewtonGetNumberOfSubsteps",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSetNumberOfSubsteps$MH = RuntimeHelper.downcallHandle(
        "NewtonSetNumberOfSubsteps",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Unlike the int getters around it, this returns a float, so callers receive a Java float.
     */
    public static final MethodHandle NewtonGetLastUpdateTime$MH = RuntimeHelper.downcallHandle(
        "NewtonGetLastUpdateTime",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Four pointer arguments and no result. NewtonDeserializeFromFile$MH below has the identical
     * descriptor, so swapping the two handles would still pass the Java type check and go wrong
     * only in native code. A pointer layout carries just an address, so data behind each pointer
     * must already be in native memory.
     */
    public static final MethodHandle NewtonSerializeToFile$MH = RuntimeHelper.downcallHandle(
        "NewtonSerializeToFile",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonDeserializeFromFile$MH = RuntimeHelper.downcallHandle(
        "NewtonDeserializeFromFile",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonSerializeScene$MH = RuntimeHelper.downcallHandle(
        "NewtonSerializeScene",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
