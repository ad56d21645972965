/*
 * Holds handles for vertex normal calculation, four texture mapping styles and creating the
 * tetrahedra skin weights channel. Every handle is void and takes a pointer first, then a fixed
 * mix of floats, ints and pointers set out in order by its descriptor. From spherical to
 * cylindrical to box, each mapping call gains one int argument, so their handles can't be used in
 * place of one another.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$89 {

    /**
     * It takes a pointer then one C float, with no return.
     */
    public static final MethodHandle NewtonMeshCalculateVertexNormals$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCalculateVertexNormals",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshApplySphericalMapping$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApplySphericalMapping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshApplyCylindricalMapping$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApplyCylindricalMapping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * There are three ints between the leading pointer and the trailing pointer. A call with two
     * ints, the cylindrical shape, would not match this handle.
     */
    public static final MethodHandle NewtonMeshApplyBoxMapping$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApplyBoxMapping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * After the first pointer come one int and then three pointers.
     */
    public static final MethodHandle NewtonMeshApplyAngleBasedMapping$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshApplyAngleBasedMapping",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateTetrahedraLinearBlendSkinWeightsChannel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
