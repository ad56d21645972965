/*
 * Six downcall handles, created during class initialization from a native symbol name and a
 * FunctionDescriptor. Five name NewtonCreate functions that return a pointer and take a pointer
 * first, followed by float and int scalars, and usually a closing pointer. The last handle returns
 * an int through NewtonCollisionGetMode. The argument order in each descriptor is the order an
 * invocation must follow, and a mismatch is only caught when the kinds or count differ.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$40 {

    /**
     * Takes pointer, three floats, int, pointer. NewtonCreateCylinder$MH below has exactly the
     * same descriptor, so the two handles differ only in the symbol they name.
     */
    public static final MethodHandle NewtonCreateCapsule$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCapsule",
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
    public static final MethodHandle NewtonCreateCylinder$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateCylinder",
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
     * Has one float fewer than the cylinder handle: pointer, float, float, int, pointer.
     */
    public static final MethodHandle NewtonCreateChamferCylinder$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateChamferCylinder",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes seven arguments: pointer, int, pointer, int, float, int, pointer, and returns a
     * pointer. The descriptor fixes only the kinds and positions, not how the native side reads
     * each value.
     */
    public static final MethodHandle NewtonCreateConvexHull$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateConvexHull",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Returns a pointer from pointer, pointer, float, int. Unlike the other creators in this
     * class, it ends with an int rather than a pointer.
     */
    public static final MethodHandle NewtonCreateConvexHullFromMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateConvexHullFromMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Returns an int for a single pointer argument. NewtonCollisionSetMode$MH in the next class
     * takes the matching pointer and int.
     */
    public static final MethodHandle NewtonCollisionGetMode$MH = RuntimeHelper.downcallHandle(
        "NewtonCollisionGetMode",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
