/*
 * Holds more mesh handles for construction, destruction and serialisation, each built from its
 * symbol name. The constructors return a pointer layout, while Destroy and Serialize are void. The
 * convex-hull and Voronoi calls mix pointer, int and float arguments. Their descriptors fix an
 * exact order that callers must repeat with matching Java types: int for C_INT, float for C_FLOAT
 * and a MemorySegment for each pointer.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$87 {

    public static final MethodHandle NewtonMeshCreateTetrahedraIsoSurface$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateTetrahedraIsoSurface",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * After the pointer return the order is pointer, int, pointer, int, float, and the last value
     * must be a Java float.
     */
    public static final MethodHandle NewtonMeshCreateConvexHull$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateConvexHull",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * It has six arguments, pointer, int, pointer, int, int, pointer, and a pointer result.
     */
    public static final MethodHandle NewtonMeshCreateVoronoiConvexDecomposition$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateVoronoiConvexDecomposition",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCreateFromSerialization$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateFromSerialization",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * It takes a single pointer argument and returns nothing, so this handle gives no sign of
     * success.
     */
    public static final MethodHandle NewtonMeshDestroy$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshDestroy",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshSerialize$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshSerialize",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
