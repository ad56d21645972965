/*
 * Binds six native entry points as static MethodHandle constants built when the class initializes.
 * The descriptors mix int, pointer and void results, so each caller must read back the matching
 * Java type.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$31 {

    /**
     * Returns an int from eight arguments: six pointers, then two ints. It ends in the same two
     * ints as NewtonWorldConvexCast$MH in constants$30 but has two fewer pointers.
     */
    public static final MethodHandle NewtonWorldCollide$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldCollide",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Both count handles return an int from a single pointer, so the same call shape serves
     * NewtonWorldGetConstraintCount$MH below.
     */
    public static final MethodHandle NewtonWorldGetBodyCount$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetBodyCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldGetConstraintCount$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldGetConstraintCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonWorldFindJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonWorldFindJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes a pointer and an int and returns a pointer. NewtonIslandGetBodyAABB$MH below takes the
     * same pointer and int first, then two more pointers, and returns nothing.
     */
    public static final MethodHandle NewtonIslandGetBody$MH = RuntimeHelper.downcallHandle(
        "NewtonIslandGetBody",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    public static final MethodHandle NewtonIslandGetBodyAABB$MH = RuntimeHelper.downcallHandle(
        "NewtonIslandGetBodyAABB",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
