/*
 * Builds six downcall handles, one per native mesh symbol, when the class is first initialised.
 * All of them take a pointer first. The first returns a pointer. The other five return nothing and
 * take a pointer, an int and a pointer. The class holds no other state, so callers depend only on
 * matching each descriptor exactly.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$95 {

    /**
     * Both layouts are pointers, and with FunctionDescriptor.of the first one is the result, so
     * this call takes one pointer and hands back another.
     */
    public static final MethodHandle NewtonMeshGetIndexToVertexMap$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetIndexToVertexMap",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This handle and the four after it share one shape, pointer, int, pointer with no result, so
     * swapping any two of them still type-checks. Only the symbol string tells them apart.
     */
    public static final MethodHandle NewtonMeshGetVertexDoubleChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexDoubleChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetVertexChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetNormalChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetNormalChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetBinormalChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetBinormalChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetUV0Channel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetUV0Channel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
