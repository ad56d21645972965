/*
 * Builds six downcall handles for native mesh symbols when the class is initialised. One returns a
 * pointer from two pointers. Four return an int from a single pointer. The widest takes four
 * pointers and returns nothing. Nothing here is mutable, so any number of callers may share the
 * handles once the class has loaded.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$99 {

    public static final MethodHandle NewtonMeshCreateNextLayer$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateNextLayer",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * This and NewtonMeshGetTotalIndexCount share the int-from-one-pointer descriptor with the
     * last two handles. Their symbol strings are the only difference.
     */
    public static final MethodHandle NewtonMeshGetTotalFaceCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetTotalFaceCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetTotalIndexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetTotalIndexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Four pointer arguments and no result make this the widest descriptor in the class, so a call
     * needs exactly four addresses.
     */
    public static final MethodHandle NewtonMeshGetFaces$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetFaces",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetVertexCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshGetVertexStrideInByte$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetVertexStrideInByte",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
