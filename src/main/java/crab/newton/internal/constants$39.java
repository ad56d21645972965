/*
 * Downcall handles built at class initialization: two for the NewtonMaterial pruning-tolerance
 * symbols and four for native functions whose names begin with NewtonCreate. Descriptors made with
 * FunctionDescriptor.of list the return layout first and the arguments after it. For example,
 * NewtonCreateSphere returns a pointer and takes pointer, float, int, pointer.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$39 {

    /**
     * Returns a float from a single pointer argument. It is the only handle in this class whose
     * result is neither a pointer nor void.
     */
    public static final MethodHandle NewtonMaterialGetContactPruningTolerance$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactPruningTolerance",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The reverse of the handle above: here the float is an argument and nothing is returned.
     */
    public static final MethodHandle NewtonMaterialSetContactPruningTolerance$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactPruningTolerance",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Takes one pointer and returns one pointer.
     */
    public static final MethodHandle NewtonCreateNull$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateNull",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCreateSphere$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateSphere",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Three floats sit between the leading pointer and the trailing int and pointer, six arguments
     * in all. For example, a call passes (pointer, 1.0f, 2.0f, 3.0f, 0, pointer) in exactly that
     * order.
     */
    public static final MethodHandle NewtonCreateBox$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateBox",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Same layout as the sphere handle plus one extra float, giving five arguments: pointer,
     * float, float, int, pointer.
     */
    public static final MethodHandle NewtonCreateCone$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCone",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
