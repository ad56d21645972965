/*
 * Builds six more downcall handles for native mesh symbols at class initialisation. There are two
 * descriptor shapes: a no-result call taking a pointer, an int and a pointer, and an int-returning
 * call taking one pointer. Every field is final and is shared by all callers without further
 * setup.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$96 {

    /**
     * This handle and the next return nothing and take pointer, int, pointer, the same shape as
     * the channel handles built before them.
     */
    public static final MethodHandle NewtonMeshGetUV1Channel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetUV1Channel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetVertexColorChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexColorChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * From here on each handle returns an int and takes a single pointer. The four differ only in
     * their symbol string, so a copied field with an unchanged name would still compile and bind a
     * different native function.
     */
    public static final MethodHandle NewtonMeshHasNormalChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshHasNormalChannel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshHasBinormalChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshHasBinormalChannel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshHasUV0Channel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshHasUV0Channel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshHasUV1Channel$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshHasUV1Channel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
