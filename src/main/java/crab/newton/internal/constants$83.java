/*
 * Holds handles for setting the up-vector pin and for the user-joint calls: creation, solver-model
 * get and set, mass scaling and registering a feedback collector. Every handle is built from a
 * symbol name when the class initialises. Its descriptor must match the native prototype in count
 * and order. Int values cross as C_INT, so Java callers pass an int to the setter and get an int
 * from the getter.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("preview")
public class constants$83 {

    public static final MethodHandle NewtonUpVectorSetPin$MH = RuntimeHelper.downcallHandle(
        "NewtonUpVectorSetPin",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    /**
     * The layout order matters: a pointer return, then pointer, int, pointer, pointer, pointer.
     * Putting the int anywhere else would shift every later argument.
     */
    public static final MethodHandle NewtonConstraintCreateUserJoint$MH = RuntimeHelper.downcallHandle(
        "NewtonConstraintCreateUserJoint",
        FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointGetSolverModel$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointGetSolverModel",
        FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetSolverModel$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetSolverModel",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        )
    );
    /**
     * Two float arguments follow the pointer, and passing doubles would not match this descriptor.
     */
    public static final MethodHandle NewtonUserJointMassScale$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointMassScale",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        )
    );
    public static final MethodHandle NewtonUserJointSetFeedbackCollectorCallback$MH = RuntimeHelper.downcallHandle(
        "NewtonUserJointSetFeedbackCollectorCallback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        )
    );
}
