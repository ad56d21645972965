/*
 * Holds six static method handles, each built once by RuntimeHelper.downcallHandle from a native
 * symbol name and a FunctionDescriptor. Every descriptor is made with ofVoid, so none of these
 * calls returns a value, and every one takes a pointer as its first argument. The handles are
 * static finals, so reading any one field initializes the class and builds all six. An exception
 * while building one fails initialization of the whole class.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Silences preview-feature warnings raised by the java.lang.foreign types used below.
 */
@SuppressWarnings("preview")
public class constants$37 {

    public static final MethodHandle NewtonMaterialSetAsSoftContact$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetAsSoftContact",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetContactSoftness$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactSoftness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetContactThickness$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactThickness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetContactElasticity$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactElasticity",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Two int arguments follow the pointer. The descriptor fixes their positions but not their
     * meanings, so swapping them at a call site still matches the handle's type.
     */
    public static final MethodHandle NewtonMaterialSetContactFrictionState$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactFrictionState",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Takes four arguments in the order pointer, float, float, int. An invocation must supply
     * exactly these kinds in this order.
     */
    public static final MethodHandle NewtonMaterialSetContactFrictionCoef$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactFrictionCoef",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
}
