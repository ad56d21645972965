/*
 * Holds the handles for counting user-joint rows and reading single rows, plus the first three
 * mesh constructors, each built from a symbol string. Calls indexed by row take the pointer first
 * and an int index second. The three mesh constructors share one shape: a single address in and an
 * address out.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$86 {

    /**
     * It returns C_INT, read in Java as an int, and takes only the pointer.
     */
    public static final MethodHandle NewtonUserJoinRowsCount$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJoinRowsCount",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointGetGeneralRow$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointGetGeneralRow",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The arguments are a pointer then a C_INT index, and the result is a C float. Java callers
     * pass an int index.
     */
    public static final MethodHandle NewtonUserJointGetRowForce$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointGetRowForce",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Create, FromMesh and FromCollision differ only in their symbol strings and have identical
     * descriptors. Using the wrong name would still match types, but it would call a different
     * native function.
     */
    public static final MethodHandle NewtonMeshCreate$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreate",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCreateFromMesh$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateFromMesh",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonMeshCreateFromCollision$MH = RuntimeHelper.downcallHandle(
        "NewtonMeshCreateFromCollision",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
