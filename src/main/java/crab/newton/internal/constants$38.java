/*
 * Six more downcall handles, created during class initialization from a symbol name and a
 * FunctionDescriptor. Each returns nothing and takes a pointer first. They differ only in their
 * trailing arguments: a single float, a second pointer, or a float followed by an int.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$38 {

    public static final MethodHandle NewtonMaterialSetContactNormalAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactNormalAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Both arguments are pointers, so any further data reaches the native side only through memory
     * that the second pointer addresses.
     */
    public static final MethodHandle NewtonMaterialSetContactNormalDirection$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactNormalDirection",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetContactPosition$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactPosition",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes pointer, float, int. The next handle has the identical descriptor, so using the wrong
     * one of the two fields still type-checks at the call; only the symbol name tells them apart.
     */
    public static final MethodHandle NewtonMaterialSetContactTangentFriction$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactTangentFriction",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialSetContactTangentAcceleration$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetContactTangentAcceleration",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Shares the pointer, pointer shape of NewtonMaterialSetContactNormalDirection$MH and
     * NewtonMaterialSetContactPosition$MH above.
     */
    public static final MethodHandle NewtonMaterialContactRotateTangentDirections$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialContactRotateTangentDirections",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
