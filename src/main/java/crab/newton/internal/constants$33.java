/*
 * Holds six more downcall handles for NewtonMaterial symbols, built together when the class
 * initializes. All begin with a pointer and two ints and differ only in what follows. A mix-up in
 * the trailing layout is caught by invokeExact only when the Java types differ.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$33 {

    /**
     * Ends with one pointer. NewtonMaterialSetCompoundCollisionCallback$MH below has the identical
     * descriptor, so only the symbol string separates them.
     */
    public static final MethodHandle NewtonMaterialSetContactGenerationCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactGenerationCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetCompoundCollisionCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetCompoundCollisionCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Ends with two pointers instead of one, five arguments in total, so it cannot share call code
     * with the two handles above.
     */
    public static final MethodHandle NewtonMaterialSetCollisionCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetCollisionCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Softness and elasticity share one descriptor ending in a float.
     * NewtonMaterialSetDefaultCollidable$MH below ends in an int instead, so passing it a float
     * fails the exact type check.
     */
    public static final MethodHandle NewtonMaterialSetDefaultSoftness$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetDefaultSoftness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetDefaultElasticity$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetDefaultElasticity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetDefaultCollidable$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetDefaultCollidable",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
