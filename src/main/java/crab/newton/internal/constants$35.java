/*
 * Creates six downcall handles at class initialization. Most read a value back from a single
 * pointer argument, and their return layouts differ: pointer, int and float. The last handle
 * returns nothing, and it is not interchangeable with the getters.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$35 {

    /**
     * Two pointers in, one pointer out, the same shape as NewtonWorldGetNextMaterial$MH in
     * constants$34. It completes the pair begun by NewtonWorldGetFirstBody$MH there.
     */
    public static final MethodHandle NewtonWorldGetNextBody$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetNextBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetMaterialPairUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetMaterialPairUserData",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int from one pointer, while the two speed and force handles below use float
     * layouts.
     */
    public static final MethodHandle NewtonMaterialGetContactFaceAttribute$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactFaceAttribute",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialGetBodyCollidingShape$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetBodyCollidingShape",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a Java float. NewtonMaterialGetContactFaceAttribute$MH above returns an int from the
     * same single-pointer argument list.
     */
    public static final MethodHandle NewtonMaterialGetContactNormalSpeed$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactNormalSpeed",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Three pointers and no result, unlike the getters above, which return their value directly.
     */
    public static final MethodHandle NewtonMaterialGetContactForce$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialGetContactForce",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
