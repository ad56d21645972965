/*
 * Holds static method handles for native entry points. Each is built by
 * RuntimeHelper.downcallHandle from a symbol name and a FunctionDescriptor assembled from
 * Constants$root layouts. All of them are created together when the class is first initialized,
 * and every caller shares the same final instances. Nothing here invokes them. Each descriptor
 * fixes the number, order and layouts of the arguments a call must supply.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$50 {

    /**
     * FunctionDescriptor.of puts the return layout first, so of these twelve layouts the first
     * pointer is the result and the other eleven are parameters: a pointer, four ints, two
     * pointers, three floats and a trailing int, in that order.
     */
    public static final MethodHandle NewtonCreateHeightFieldCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateHeightFieldCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Built with ofVoid, so both pointer layouts are parameters and the handle returns nothing.
     */
    public static final MethodHandle NewtonHeightFieldSetUserRayCastCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonHeightFieldSetUserRayCastCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * After the pointer result come exactly two parameters, a pointer then an int, and a call must
     * pass them in that order.
     */
    public static final MethodHandle NewtonCreateTreeCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateTreeCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonCreateTreeCollisionFromMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateTreeCollisionFromMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonTreeCollisionSetUserRayCastCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionSetUserRayCastCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonTreeCollisionBeginBuild$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionBeginBuild",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
