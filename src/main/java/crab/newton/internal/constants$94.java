/*
 * Builds six downcall method handles into the native library, each pairing a symbol name with a
 * FunctionDescriptor that fixes its C argument and return layouts. Every handle is created once,
 * when the class is initialised, and is then shared by all callers. Callers must pass arguments in
 * exactly the descriptor's order and kinds. An exception thrown by RuntimeHelper.downcallHandle
 * here surfaces as an initialisation error for the whole class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$94 {

    /**
     * After the leading pointer come four float layouts, so a call needs one address followed by
     * exactly four floats, or the handle throws.
     */
    public static final MethodHandle NewtonMeshAddVertexColor$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddVertexColor",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshEndFace$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshEndFace",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshEndBuild$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshEndBuild",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshClearVertexFormat$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshClearVertexFormat",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshBuildFromVertexListIndexList$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshBuildFromVertexListIndexList",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * FunctionDescriptor.of puts the return layout first, so this handle returns an int and takes
     * a single pointer.
     */
    public static final MethodHandle NewtonMeshGetPointCount$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshGetPointCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
