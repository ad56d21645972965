/*
 * Holds handles for mesh cleanup and queries: three optimisation passes, an open-mesh test,
 * T-joint fixing and turning faces into polygons. Each handle is built from a symbol name when the
 * class initialises and takes a single pointer argument. All of them are void except the open-mesh
 * test.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$90 {

    /**
     * Optimize, OptimizePoints and OptimizeVertex share the same void descriptor with one pointer.
     * Only the symbol string decides which native routine runs.
     */
    public static final MethodHandle NewtonMeshOptimize$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshOptimize",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshOptimizePoints$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshOptimizePoints",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshOptimizeVertex$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshOptimizeVertex",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * It is the only handle in this class with a result, a C_INT that the caller reads as a Java
     * int.
     */
    public static final MethodHandle NewtonMeshIsOpenMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshIsOpenMesh",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshFixTJoints$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshFixTJoints",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshPolygonize$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshPolygonize",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
