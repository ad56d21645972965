package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native Newton functions. Each function has a $MH accessor that returns
 * its method handle and a wrapper that calls the handle with fixed Java parameter types, so call
 * sites never build a call shape themselves.
 */
public class Newton_h {

    /**
     * Both arguments are passed through unchanged as native addresses. What the callback address
     * points to is decided by the caller, not checked here.
     */
    public static void NewtonSliderSetUserCallback(Addressable slider, Addressable callback) {
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // statement form gives a void return, so assigning or casting the result would change
            // that type and throw WrongMethodTypeException at run time.
            NewtonSliderSetUserCallback$MH().invokeExact(slider, callback);
        } catch (Throwable ex$) {
           // Every failure, including a type mismatch, comes back as an AssertionError with the
           // original throwable as its cause. AssertionError is an Error, so callers that catch
           // only Exception will not catch it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string passed with the handle is the same as the function name. If a name changes,
     * change both together so any message names the right function.
     */
    public static MethodHandle NewtonSliderGetJointPosit$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointPosit$MH, "NewtonSliderGetJointPosit"); }
    public static float NewtonSliderGetJointPosit(Addressable slider) {
        try {
            // The (float) cast is part of the call-site type for invokeExact. Dropping it or
            // widening to double makes the call fail with a type mismatch rather than convert the
            // value.
            return (float)NewtonSliderGetJointPosit$MH().invokeExact(slider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderGetJointVeloc$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointVeloc$MH, "NewtonSliderGetJointVeloc"); }
    public static float NewtonSliderGetJointVeloc(Addressable slider) {
        try {
            return (float)NewtonSliderGetJointVeloc$MH().invokeExact(slider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderGetJointForce$MH, "NewtonSliderGetJointForce"); }
    /**
     * This call returns nothing, so any result comes back only through the memory at force. The
     * caller owns that memory and must keep it valid and large enough for the duration of the
     * call.
     */
    public static void NewtonSliderGetJointForce(Addressable slider, Addressable force) {
        try {
            NewtonSliderGetJointForce$MH().invokeExact(slider, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSliderCalculateStopAccel$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonSliderCalculateStopAccel$MH, "NewtonSliderCalculateStopAccel"); }
    /**
     * Declaring position as float lets callers pass ints or other narrower values, which Java
     * widens before the exact call. Passing a double needs an explicit cast at the call site.
     */
    public static float NewtonSliderCalculateStopAccel(Addressable slider, Addressable desc, float position) {
        try {
            return (float)NewtonSliderCalculateStopAccel$MH().invokeExact(slider, desc, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateCorkscrew$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonConstraintCreateCorkscrew$MH, "NewtonConstraintCreateCorkscrew"); }
    /**
     * The returned MemoryAddress has no size and no lifetime attached. To read through it, wrap it
     * in a segment whose size and session the caller must supply.
     */
    public static MemoryAddress NewtonConstraintCreateCorkscrew(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
        try {
            // The (MemoryAddress) cast must match the handle's return type exactly. Casting to
            // Addressable or Object changes the call-site type and fails at run time.
            return (MemoryAddress)NewtonConstraintCreateCorkscrew$MH().invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewSetUserCallback$MH() { return RuntimeHelper.requireNonNull(constants$79.NewtonCorkscrewSetUserCallback$MH, "NewtonCorkscrewSetUserCallback"); }
    public static void NewtonCorkscrewSetUserCallback(Addressable corkscrew, Addressable callback) {
        try {
            NewtonCorkscrewSetUserCallback$MH().invokeExact(corkscrew, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointPosit$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointPosit$MH, "NewtonCorkscrewGetJointPosit"); }
    public static float NewtonCorkscrewGetJointPosit(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointPosit$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointAngle$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointAngle$MH, "NewtonCorkscrewGetJointAngle"); }
    public static float NewtonCorkscrewGetJointAngle(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointAngle$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointVeloc$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointVeloc$MH, "NewtonCorkscrewGetJointVeloc"); }
    public static float NewtonCorkscrewGetJointVeloc(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointVeloc$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointOmega$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointOmega$MH, "NewtonCorkscrewGetJointOmega"); }
    public static float NewtonCorkscrewGetJointOmega(Addressable corkscrew) {
        try {
            return (float)NewtonCorkscrewGetJointOmega$MH().invokeExact(corkscrew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewGetJointForce$MH, "NewtonCorkscrewGetJointForce"); }
    public static void NewtonCorkscrewGetJointForce(Addressable corkscrew, Addressable force) {
        try {
            NewtonCorkscrewGetJointForce$MH().invokeExact(corkscrew, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewCalculateStopAlpha$MH() { return RuntimeHelper.requireNonNull(constants$80.NewtonCorkscrewCalculateStopAlpha$MH, "NewtonCorkscrewCalculateStopAlpha"); }
    public static float NewtonCorkscrewCalculateStopAlpha(Addressable corkscrew, Addressable desc, float angle) {
        try {
            return (float)NewtonCorkscrewCalculateStopAlpha$MH().invokeExact(corkscrew, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCorkscrewCalculateStopAccel$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonCorkscrewCalculateStopAccel$MH, "NewtonCorkscrewCalculateStopAccel"); }
    public static float NewtonCorkscrewCalculateStopAccel(Addressable corkscrew, Addressable desc, float position) {
        try {
            return (float)NewtonCorkscrewCalculateStopAccel$MH().invokeExact(corkscrew, desc, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUniversal$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonConstraintCreateUniversal$MH, "NewtonConstraintCreateUniversal"); }
    /**
     * All six parameters are Addressable, so swapping two of them, such as childBody and
     * parentBody, still compiles and runs. Argument order has to follow this parameter list
     * exactly.
     */
    public static MemoryAddress NewtonConstraintCreateUniversal(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir0, Addressable pinDir1, Addressable childBody, Addressable parentBody) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUniversal$MH().invokeExact(newtonWorld, pivotPoint, pinDir0, pinDir1, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalSetUserCallback$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalSetUserCallback$MH, "NewtonUniversalSetUserCallback"); }
    public static void NewtonUniversalSetUserCallback(Addressable universal, Addressable callback) {
        try {
            NewtonUniversalSetUserCallback$MH().invokeExact(universal, callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointAngle0$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointAngle0$MH, "NewtonUniversalGetJointAngle0"); }
    public static float NewtonUniversalGetJointAngle0(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointAngle0$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointAngle1$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointAngle1$MH, "NewtonUniversalGetJointAngle1"); }
    public static float NewtonUniversalGetJointAngle1(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointAngle1$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointOmega0$MH() { return RuntimeHelper.requireNonNull(constants$81.NewtonUniversalGetJointOmega0$MH, "NewtonUniversalGetJointOmega0"); }
    public static float NewtonUniversalGetJointOmega0(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointOmega0$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointOmega1$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalGetJointOmega1$MH, "NewtonUniversalGetJointOmega1"); }
    public static float NewtonUniversalGetJointOmega1(Addressable universal) {
        try {
            return (float)NewtonUniversalGetJointOmega1$MH().invokeExact(universal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalGetJointForce$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalGetJointForce$MH, "NewtonUniversalGetJointForce"); }
    public static void NewtonUniversalGetJointForce(Addressable universal, Addressable force) {
        try {
            NewtonUniversalGetJointForce$MH().invokeExact(universal, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalCalculateStopAlpha0$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalCalculateStopAlpha0$MH, "NewtonUniversalCalculateStopAlpha0"); }
    public static float NewtonUniversalCalculateStopAlpha0(Addressable universal, Addressable desc, float angle) {
        try {
            return (float)NewtonUniversalCalculateStopAlpha0$MH().invokeExact(universal, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUniversalCalculateStopAlpha1$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUniversalCalculateStopAlpha1$MH, "NewtonUniversalCalculateStopAlpha1"); }
    public static float NewtonUniversalCalculateStopAlpha1(Addressable universal, Addressable desc, float angle) {
        try {
            return (float)NewtonUniversalCalculateStopAlpha1$MH().invokeExact(universal, desc, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUpVector$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonConstraintCreateUpVector$MH, "NewtonConstraintCreateUpVector"); }
    public static MemoryAddress NewtonConstraintCreateUpVector(Addressable newtonWorld, Addressable pinDir, Addressable body) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUpVector$MH().invokeExact(newtonWorld, pinDir, body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpVectorGetPin$MH() { return RuntimeHelper.requireNonNull(constants$82.NewtonUpVectorGetPin$MH, "NewtonUpVectorGetPin"); }
    public static void NewtonUpVectorGetPin(Addressable upVector, Addressable pin) {
        try {
            NewtonUpVectorGetPin$MH().invokeExact(upVector, pin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUpVectorSetPin$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUpVectorSetPin$MH, "NewtonUpVectorSetPin"); }
    public static void NewtonUpVectorSetPin(Addressable upVector, Addressable pin) {
        try {
            NewtonUpVectorSetPin$MH().invokeExact(upVector, pin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonConstraintCreateUserJoint$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonConstraintCreateUserJoint$MH, "NewtonConstraintCreateUserJoint"); }
    /**
     * maxDOF is the only primitive among address arguments. It is passed as int, and a long at the
     * call site needs an explicit narrowing cast, which can lose high bits.
     */
    public static MemoryAddress NewtonConstraintCreateUserJoint(Addressable newtonWorld, int maxDOF, Addressable callback, Addressable childBody, Addressable parentBody) {
        try {
            return (MemoryAddress)NewtonConstraintCreateUserJoint$MH().invokeExact(newtonWorld, maxDOF, callback, childBody, parentBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetSolverModel$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointGetSolverModel$MH, "NewtonUserJointGetSolverModel"); }
    public static int NewtonUserJointGetSolverModel(Addressable joint) {
        try {
            // The (int) cast fixes the return type for invokeExact. Reading the result as long or
            // Integer would change the call-site type.
            return (int)NewtonUserJointGetSolverModel$MH().invokeExact(joint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetSolverModel$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointSetSolverModel$MH, "NewtonUserJointSetSolverModel"); }
    /**
     * model is forwarded as the given int with no range check on this side.
     */
    public static void NewtonUserJointSetSolverModel(Addressable joint, int model) {
        try {
            NewtonUserJointSetSolverModel$MH().invokeExact(joint, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointMassScale$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointMassScale$MH, "NewtonUserJointMassScale"); }
    /**
     * The two scale values go out in the order given: scaleBody0 first, then scaleBody1. Because
     * both are float, swapping them compiles without error.
     */
    public static void NewtonUserJointMassScale(Addressable joint, float scaleBody0, float scaleBody1) {
        try {
            NewtonUserJointMassScale$MH().invokeExact(joint, scaleBody0, scaleBody1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetFeedbackCollectorCallback$MH() { return RuntimeHelper.requireNonNull(constants$83.NewtonUserJointSetFeedbackCollectorCallback$MH, "NewtonUserJointSetFeedbackCollectorCallback"); }
    public static void NewtonUserJointSetFeedbackCollectorCallback(Addressable joint, Addressable getFeedback) {
        try {
            NewtonUserJointSetFeedbackCollectorCallback$MH().invokeExact(joint, getFeedback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddLinearRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddLinearRow$MH, "NewtonUserJointAddLinearRow"); }
    public static void NewtonUserJointAddLinearRow(Addressable joint, Addressable pivot0, Addressable pivot1, Addressable dir) {
        try {
            NewtonUserJointAddLinearRow$MH().invokeExact(joint, pivot0, pivot1, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddAngularRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddAngularRow$MH, "NewtonUserJointAddAngularRow"); }
    /**
     * The float comes before the address here, unlike the Calculate calls where the float is last.
     * Keep this order when editing the call.
     */
    public static void NewtonUserJointAddAngularRow(Addressable joint, float relativeAngle, Addressable dir) {
        try {
            NewtonUserJointAddAngularRow$MH().invokeExact(joint, relativeAngle, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointAddGeneralRow$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointAddGeneralRow$MH, "NewtonUserJointAddGeneralRow"); }
    public static void NewtonUserJointAddGeneralRow(Addressable joint, Addressable jacobian0, Addressable jacobian1) {
        try {
            NewtonUserJointAddGeneralRow$MH().invokeExact(joint, jacobian0, jacobian1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMinimumFriction$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointSetRowMinimumFriction$MH, "NewtonUserJointSetRowMinimumFriction"); }
    public static void NewtonUserJointSetRowMinimumFriction(Addressable joint, float friction) {
        try {
            NewtonUserJointSetRowMinimumFriction$MH().invokeExact(joint, friction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMaximumFriction$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointSetRowMaximumFriction$MH, "NewtonUserJointSetRowMaximumFriction"); }
    public static void NewtonUserJointSetRowMaximumFriction(Addressable joint, float friction) {
        try {
            NewtonUserJointSetRowMaximumFriction$MH().invokeExact(joint, friction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointCalculateRowZeroAcceleration$MH() { return RuntimeHelper.requireNonNull(constants$84.NewtonUserJointCalculateRowZeroAcceleration$MH, "NewtonUserJointCalculateRowZeroAcceleration"); }
    /**
     * Only the joint address goes in, and the float result is the sole output. No caller memory is
     * written through this wrapper.
     */
    public static float NewtonUserJointCalculateRowZeroAcceleration(Addressable joint) {
        try {
            return (float)NewtonUserJointCalculateRowZeroAcceleration$MH().invokeExact(joint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code that invokes this handle directly takes on the same exact-type rule that the wrappers
     * above meet through their casts.
     */
    public static MethodHandle NewtonUserJointGetRowAcceleration$MH() { return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointGetRowAcceleration$MH, "NewtonUserJointGetRowAcceleration"); }
}
