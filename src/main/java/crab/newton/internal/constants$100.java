/*
 * Handles for mesh vertex functions, each resolved by name once, when the class initializes. A
 * field is null if the loaded library lacks that symbol, and nothing fails until it is passed
 * through RuntimeHelper.requireNonNull or invoked.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$100 {

    public static final MethodHandle NewtonMeshGetVertexArray$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexArray",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The getter returns an int for one pointer; the setter below takes the pointer and an int and
     * returns nothing.
     */
    public static final MethodHandle NewtonMeshGetVertexBaseCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexBaseCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshSetVertexBaseCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshSetVertexBaseCount",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Both the first and next variants return a pointer; the next variant takes one extra pointer
     * argument.
     */
    public static final MethodHandle NewtonMeshGetFirstVertex$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFirstVertex",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetNextVertex$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetNextVertex",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Two pointers in, an int out.
     */
    public static final MethodHandle NewtonMeshGetVertexIndex$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexIndex",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
