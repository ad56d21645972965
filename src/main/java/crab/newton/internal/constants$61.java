/*
 * Six native entry-point handles, resolved by symbol name through RuntimeHelper.downcallHandle
 * when the class initializes. They fall into two shapes: a pointer plus a pointer, and a pointer
 * plus an int. Only the symbol distinguishes handles within each shape, so a mistyped name still
 * yields a handle of the expected type.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$61 {

    /**
     * Same two-pointer void descriptor as the matrix setter in constants$60 and the recursive
     * variant below.
     */
    public static final MethodHandle NewtonBodySetMatrixNoSleep$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMatrixNoSleep",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetMatrixRecursive$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMatrixRecursive",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * A pointer then an int, with no result. The next two handles repeat exactly this descriptor.
     */
    public static final MethodHandle NewtonBodySetMaterialGroupID$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetMaterialGroupID",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetContinuousCollisionMode$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetContinuousCollisionMode",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonBodySetJointRecursiveCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetJointRecursiveCollision",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Void with two pointer parameters. The NoSleep variant in constants$62 has the same shape.
     */
    public static final MethodHandle NewtonBodySetOmega$MH = RuntimeHelper.downcallHandle(
        "NewtonBodySetOmega",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
