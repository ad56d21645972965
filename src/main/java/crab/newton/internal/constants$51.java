/*
 * Binds more native entry points into static final method handles, all resolved through
 * RuntimeHelper.downcallHandle when the class initializes. Descriptors built with ofVoid list only
 * parameters. Those built with of put the result layout first. The handle's type follows these
 * layouts, so a caller must pass arguments in exactly the listed order and count.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$51 {

    /**
     * ofVoid means there is no result, so all five layouts are parameters: a pointer, an int, a
     * pointer, an int and an int.
     */
    public static final MethodHandle NewtonTreeCollisionAddFace$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionAddFace",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonTreeCollisionEndBuild$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionEndBuild",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * The int result comes before the parameters, so this handle takes three arguments (a pointer,
     * a pointer and an int) and returns an int.
     */
    public static final MethodHandle NewtonTreeCollisionGetFaceAttribute$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionGetFaceAttribute",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonTreeCollisionSetFaceAttribute$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionSetFaceAttribute",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Three pointer parameters and no result. Any data passed to or from the native side goes
     * through the memory those pointers refer to.
     */
    public static final MethodHandle NewtonTreeCollisionForEachFace$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionForEachFace",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Ten layouts with an int result leave nine parameters: seven pointers, then an int, then a
     * final pointer. Miscounting here shifts every later argument into the wrong position.
     */
    public static final MethodHandle NewtonTreeCollisionGetVertexListTriangleListInAABB$MH = RuntimeHelper.downcallHandle(
        "NewtonTreeCollisionGetVertexListTriangleListInAABB",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
