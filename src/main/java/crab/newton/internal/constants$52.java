/*
 * Groups six more native entry-point handles, each a static final field set when the class is
 * first used, through RuntimeHelper.downcallHandle. Every descriptor here takes a pointer as its
 * first parameter. Whether it is built with of or ofVoid decides whether the handle yields a
 * value.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$52 {

    public static final MethodHandle NewtonStaticCollisionSetDebugCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonStaticCollisionSetDebugCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * With of, the first pointer layout is the return value and the second is the only parameter,
     * so one pointer goes in and one comes back.
     */
    public static final MethodHandle NewtonCollisionCreateInstance$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionCreateInstance",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns an int rather than a pointer from one pointer argument. The next two handles repeat
     * exactly this shape.
     */
    public static final MethodHandle NewtonCollisionGetType$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetType",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionIsConvexShape$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionIsConvexShape",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonCollisionIsStaticShape$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionIsStaticShape",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Void with two pointer parameters. This is the same layout shape as the debug-callback setter
     * above, differing only in the symbol it binds.
     */
    public static final MethodHandle NewtonCollisionSetUserData$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionSetUserData",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
