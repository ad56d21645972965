/*
 * Creates six downcall handles. Five take a C_POINTER$LAYOUT first with at most one more argument.
 * The last has ten parameters mixing C_POINTER$LAYOUT and C_INT$LAYOUT and returns an address, so
 * its argument order matters most.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$75 {

    /**
     * Its C_FLOAT$LAYOUT result has the same layout as the second argument of the Set handle
     * below.
     */
    public static final MethodHandle NewtonJointGetStiffness$MH = RuntimeHelper.downcallHandle(
        "NewtonJointGetStiffness",
        FunctionDescriptor.of(
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointSetStiffness$MH = RuntimeHelper.downcallHandle(
        "NewtonJointSetStiffness",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonDestroyJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonDestroyJoint",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointSetDestructor$MH = RuntimeHelper.downcallHandle(
        "NewtonJointSetDestructor",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonJointIsActive$MH = RuntimeHelper.downcallHandle(
        "NewtonJointIsActive",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * Takes ten parameters in this order: address, int, address, int, int, address, address, int,
     * address, address. For example, a call passes (a0, 8, a2, 3, 4, a5, a6, 2, a8, a9), and
     * shifting any int by one slot would put an int where an address is expected.
     */
    public static final MethodHandle NewtonCreateMassSpringDamperSystem$MH = RuntimeHelper.downcallHandle(
        "NewtonCreateMassSpringDamperSystem",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
