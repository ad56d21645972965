/*
 * Holds the attribute-adding handles used while building a mesh step by step: layer, material,
 * normal, binormal and two UV channels. Every handle is void and takes a pointer first, then
 * either one C_INT or two or three C floats. The handles are built from symbol names the first
 * time the class initialises, and the descriptors fix which Java types callers must pass.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$93 {

    /**
     * The layer and material setters take a single C_INT after the pointer and return nothing.
     */
    public static final MethodHandle NewtonMeshAddLayer$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddLayer",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshAddMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddMaterial",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Normal and binormal share one shape, a pointer then three floats. This differs from the
     * double-based NewtonMeshAddPoint.
     */
    public static final MethodHandle NewtonMeshAddNormal$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddNormal",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshAddBinormal$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddBinormal",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * UV0 and UV1 share one shape, a pointer then two floats, and only the symbol string picks the
     * channel.
     */
    public static final MethodHandle NewtonMeshAddUV0$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddUV0",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshAddUV1$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshAddUV1",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
}
