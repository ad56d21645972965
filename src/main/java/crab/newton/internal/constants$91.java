/*
 * Holds handles for triangulation, three mesh boolean operations, clipping and a convex-mesh
 * intersection, each built from a symbol string. Union, Difference and Intersection share one
 * shape, three addresses in and one out, so the symbol string alone chooses the operation. Clip is
 * void and takes five addresses, which leaves any results in memory the caller passes in.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$91 {

    public static final MethodHandle NewtonMeshTriangulate$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshTriangulate",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The descriptor has the pointer return first, then three pointer arguments. Swapping this
     * string with Difference or Intersection would still match types, but it would call another
     * operation.
     */
    public static final MethodHandle NewtonMeshUnion$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshUnion",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshDifference$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshDifference",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshIntersection$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshIntersection",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * There is no return value, so any output comes back only through the trailing address
     * arguments.
     */
    public static final MethodHandle NewtonMeshClip$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshClip",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * It takes two address arguments, not three like the boolean operations above, and returns a
     * pointer.
     */
    public static final MethodHandle NewtonMeshConvexMeshIntersection$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshConvexMeshIntersection",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
