/*
 * Builds six downcall handles at class initialization. They are a friction setter with two
 * trailing floats, two reset calls taking a pointer and two ints, and First/Next handles that
 * return pointers. Each field is created once and shared by every caller.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$34 {

    /**
     * Two floats follow the pointer and int pair, five arguments in all. It is the only descriptor
     * in this file ending in two floats.
     */
    public static final MethodHandle NewtonMaterialSetDefaultFriction$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialSetDefaultFriction",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    /**
     * Both reset handles take a pointer and two ints and return nothing. This is the same prefix
     * the material setters use before their value argument.
     */
    public static final MethodHandle NewtonMaterialJointResetIntraJointCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialJointResetIntraJointCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonMaterialJointResetSelftJointCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonMaterialJointResetSelftJointCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * In each First/Next pair, the First handle returns a pointer from one pointer. The Next
     * handle takes a pointer of that same layout as its second argument and returns another.
     */
    public static final MethodHandle NewtonWorldGetFirstMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetFirstMaterial",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldGetNextMaterial$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetNextMaterial",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Its partner, NewtonWorldGetNextBody$MH, is declared in constants$35.
     */
    public static final MethodHandle NewtonWorldGetFirstBody$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetFirstBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
