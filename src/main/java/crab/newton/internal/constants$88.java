/*
 * Holds mesh file handles for input and output in the OFF and tetrahedra forms, plus handles for
 * flipping winding, applying a transform and computing an oriented bounding box. Each handle is
 * built from a symbol name the first time the class initialises. The loaders return a pointer. The
 * operations that change data in place are void and take a pointer first.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$88 {

    /**
     * Both arguments are addresses. A text argument must already be a string in native memory, not
     * a Java String.
     */
    public static final MethodHandle NewtonMeshSaveOFF$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshSaveOFF",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshLoadOFF$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshLoadOFF",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshLoadTetrahedraMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshLoadTetrahedraMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshFlipWinding$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshFlipWinding",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshApplyTransform$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApplyTransform",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The return is void and there are five pointers, so every computed value comes back only
     * through the four trailing addresses.
     */
    public static final MethodHandle NewtonMeshCalculateOOBB$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCalculateOOBB",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
