package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers around native Newton functions; each one looks up its method handle
 * and invokes it.
 */
public class Newton_h  {

    public static void NewtonContactJointRemoveContact(Addressable contactJoint, Addressable contact) {
            // The handle is fetched again on every call instead of cached in a field. Any null
            // check in the accessor therefore runs per call, not once at class load.
            var mh$ = NewtonContactJointRemoveContact$MH();
            try {
                // invokeExact needs the call's static types to match the handle's type exactly, so
                // both arguments must stay typed as Addressable here. Widening, narrowing or
                // retyping either one makes the call fail with WrongMethodTypeException, which the
                // catch below turns into an AssertionError.
                mh$.invokeExact(contactJoint, contact);
            } catch (Throwable ex$) {
                // Every Throwable from the call lands here, including a type mismatch from
                // invokeExact. It is rethrown unchecked, so callers never see a checked exception
                // and only learn the cause from the wrapped one.
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointGetClosestDistance$MH() {
        // The handle lives in one of several holder classes (constants$72 to constants$78 in this
        // file). This line is the only link between a wrapper and its holder field, so moving a
        // handle means changing this reference too. The function name is passed with it so the
        // check can name the missing symbol.
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetClosestDistance$MH,"NewtonContactJointGetClosestDistance");
    }

    public static float NewtonContactJointGetClosestDistance(Addressable contactJoint) {
            var mh$ = NewtonContactJointGetClosestDistance$MH();
            try {
                // The (float) cast is part of the call-site type invokeExact checks, not just a
                // conversion. Dropping it or casting to double changes the expected return type
                // and the call fails at run time.
                return (float)mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointResetSelftJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointResetSelftJointCollision$MH,"NewtonContactJointResetSelftJointCollision");
    }

    public static void NewtonContactJointResetSelftJointCollision(Addressable contactJoint) {
            var mh$ = NewtonContactJointResetSelftJointCollision$MH();
            try {
                mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactJointResetIntraJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointResetIntraJointCollision$MH,"NewtonContactJointResetIntraJointCollision");
    }

    public static void NewtonContactJointResetIntraJointCollision(Addressable contactJoint) {
            var mh$ = NewtonContactJointResetIntraJointCollision$MH();
            try {
                mh$.invokeExact(contactJoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetMaterial$MH,"NewtonContactGetMaterial");
    }

    public static MemoryAddress NewtonContactGetMaterial(Addressable contact) {
            var mh$ = NewtonContactGetMaterial$MH();
            try {
                // The MemoryAddress cast fixes the return type invokeExact checks. The address
                // comes back with no size or lifetime of its own, so a caller must pick bounds
                // before reading through it.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollision0$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollision0$MH,"NewtonContactGetCollision0");
    }

    public static MemoryAddress NewtonContactGetCollision0(Addressable contact) {
            var mh$ = NewtonContactGetCollision0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollision1$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollision1$MH,"NewtonContactGetCollision1");
    }

    public static MemoryAddress NewtonContactGetCollision1(Addressable contact) {
            var mh$ = NewtonContactGetCollision1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollisionID0$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollisionID0$MH,"NewtonContactGetCollisionID0");
    }

    public static MemoryAddress NewtonContactGetCollisionID0(Addressable contact) {
            var mh$ = NewtonContactGetCollisionID0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonContactGetCollisionID1$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonContactGetCollisionID1$MH,"NewtonContactGetCollisionID1");
    }

    public static MemoryAddress NewtonContactGetCollisionID1(Addressable contact) {
            var mh$ = NewtonContactGetCollisionID1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$73.NewtonJointGetUserData$MH,"NewtonJointGetUserData");
    }

    public static MemoryAddress NewtonJointGetUserData(Addressable joint) {
            var mh$ = NewtonJointGetUserData$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointSetUserData$MH,"NewtonJointSetUserData");
    }

    public static void NewtonJointSetUserData(Addressable joint, Addressable userData) {
            var mh$ = NewtonJointSetUserData$MH();
            try {
                // userData is passed as a bare address with no lifetime tracking. Memory it points
                // to must outlive every later read through the getter.
                mh$.invokeExact(joint, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetBody0$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetBody0$MH,"NewtonJointGetBody0");
    }

    public static MemoryAddress NewtonJointGetBody0(Addressable joint) {
            var mh$ = NewtonJointGetBody0$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetBody1$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetBody1$MH,"NewtonJointGetBody1");
    }

    public static MemoryAddress NewtonJointGetBody1(Addressable joint) {
            var mh$ = NewtonJointGetBody1$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetInfo$MH,"NewtonJointGetInfo");
    }

    public static void NewtonJointGetInfo(Addressable joint, Addressable info) {
            var mh$ = NewtonJointGetInfo$MH();
            try {
                // info is caller-owned memory passed by address, and the wrapper returns nothing.
                // Any data comes back only through that memory.
                mh$.invokeExact(joint, info);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetCollisionState$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointGetCollisionState$MH,"NewtonJointGetCollisionState");
    }

    public static int NewtonJointGetCollisionState(Addressable joint) {
            var mh$ = NewtonJointGetCollisionState$MH();
            try {
                // The native int comes back unchanged, with no mapping to boolean or enum. Callers
                // compare raw values.
                return (int)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetCollisionState$MH() {
        return RuntimeHelper.requireNonNull(constants$74.NewtonJointSetCollisionState$MH,"NewtonJointSetCollisionState");
    }

    public static void NewtonJointSetCollisionState(Addressable joint, int state) {
            var mh$ = NewtonJointSetCollisionState$MH();
            try {
                // state stays a Java int so it matches the handle's int parameter exactly. A long
                // or short argument would fail the invokeExact type check.
                mh$.invokeExact(joint, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointGetStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointGetStiffness$MH,"NewtonJointGetStiffness");
    }

    public static float NewtonJointGetStiffness(Addressable joint) {
            var mh$ = NewtonJointGetStiffness$MH();
            try {
                return (float)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointSetStiffness$MH,"NewtonJointSetStiffness");
    }

    public static void NewtonJointSetStiffness(Addressable joint, float state) {
            var mh$ = NewtonJointSetStiffness$MH();
            try {
                // The float parameter must stay float for the exact type match, whatever the
                // parameter is named.
                mh$.invokeExact(joint, state);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDestroyJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonDestroyJoint$MH,"NewtonDestroyJoint");
    }

    public static void NewtonDestroyJoint(Addressable newtonWorld, Addressable joint) {
            var mh$ = NewtonDestroyJoint$MH();
            try {
                // The world comes first and the joint second. Both are Addressable, so reversing
                // them is not caught by the exact-type check.
                mh$.invokeExact(newtonWorld, joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointSetDestructor$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointSetDestructor$MH,"NewtonJointSetDestructor");
    }

    public static void NewtonJointSetDestructor(Addressable joint, Addressable destructor) {
            var mh$ = NewtonJointSetDestructor$MH();
            try {
                // If destructor is an upcall stub, its memory session must stay open for as long
                // as native code may call it. Closing it sooner leaves a dangling function pointer
                // behind the joint.
                mh$.invokeExact(joint, destructor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonJointIsActive$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonJointIsActive$MH,"NewtonJointIsActive");
    }

    public static int NewtonJointIsActive(Addressable joint) {
            var mh$ = NewtonJointIsActive$MH();
            try {
                // The active flag is returned as a raw int, not a boolean. Any nonzero meaning is
                // up to the caller's comparison.
                return (int)mh$.invokeExact(joint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonCreateMassSpringDamperSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$75.NewtonCreateMassSpringDamperSystem$MH,"NewtonCreateMassSpringDamperSystem");
    }

    /**
     * pointCount and linksCount are passed as given, with no check against the memory behind
     * points, pointMass, links, linksSpring or linksDamper. Those memories must be live and large
     * enough for the duration of the call.
     */
    public static MemoryAddress NewtonCreateMassSpringDamperSystem(Addressable newtonWorld, int shapeID, Addressable points, int pointCount, int strideInBytes, Addressable pointMass, Addressable links, int linksCount, Addressable linksSpring, Addressable linksDamper) {
            var mh$ = NewtonCreateMassSpringDamperSystem$MH();
            try {
                // Arguments go through in the declared order, and each int and Addressable must
                // line up with the handle's parameter list position by position. strideInBytes is
                // the byte distance between consecutive points. For example, points of three
                // 4-byte floats packed with no padding give 3 * 4 = 12.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, shapeID, points, pointCount, strideInBytes, pointMass, links, linksCount, linksSpring, linksDamper);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonCreateDeformableSolid$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonCreateDeformableSolid$MH,"NewtonCreateDeformableSolid");
    }

    public static MemoryAddress NewtonCreateDeformableSolid(Addressable newtonWorld, Addressable mesh, int shapeID) {
            var mh$ = NewtonCreateDeformableSolid$MH();
            try {
                // mesh is passed by address only. The shapeID int must stay an int for the
                // exact-type match.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, mesh, shapeID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleCount$MH,"NewtonDeformableMeshGetParticleCount");
    }

    public static int NewtonDeformableMeshGetParticleCount(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleCount$MH();
            try {
                return (int)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleStrideInBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleStrideInBytes$MH,"NewtonDeformableMeshGetParticleStrideInBytes");
    }

    public static int NewtonDeformableMeshGetParticleStrideInBytes(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleStrideInBytes$MH();
            try {
                return (int)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonDeformableMeshGetParticleArray$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonDeformableMeshGetParticleArray$MH,"NewtonDeformableMeshGetParticleArray");
    }

    /**
     * Used with the count and stride getters above, particle i starts at byte offset i * stride
     * from this address. For example, with a stride of 16, particle 3 starts at 3 * 16 = 48. Valid
     * indices run from 0 to count - 1, and a count of 0 leaves nothing to read.
     */
    public static MemoryAddress NewtonDeformableMeshGetParticleArray(Addressable deformableMesh) {
            var mh$ = NewtonDeformableMeshGetParticleArray$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(deformableMesh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateBall$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonConstraintCreateBall$MH,"NewtonConstraintCreateBall");
    }

    public static MemoryAddress NewtonConstraintCreateBall(Addressable newtonWorld, Addressable pivotPoint, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateBall$MH();
            try {
                // childBody and parentBody have the same Addressable type, so passing them in the
                // wrong order still type-checks and runs.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$76.NewtonBallSetUserCallback$MH,"NewtonBallSetUserCallback");
    }

    public static void NewtonBallSetUserCallback(Addressable ball, Addressable callback) {
            var mh$ = NewtonBallSetUserCallback$MH();
            try {
                // callback is passed as a raw address. An upcall stub used here has the same
                // lifetime rule as a destructor: keep its session open while the ball may still
                // call it.
                mh$.invokeExact(ball, callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointAngle$MH,"NewtonBallGetJointAngle");
    }

    public static void NewtonBallGetJointAngle(Addressable ball, Addressable angle) {
            var mh$ = NewtonBallGetJointAngle$MH();
            try {
                // The wrapper returns void, so any result can only come back through the memory at
                // angle. The caller owns that memory and must keep it live and large enough across
                // the call.
                mh$.invokeExact(ball, angle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointOmega$MH,"NewtonBallGetJointOmega");
    }

    public static void NewtonBallGetJointOmega(Addressable ball, Addressable omega) {
            var mh$ = NewtonBallGetJointOmega$MH();
            try {
                // As with the joint angle, omega is caller-owned memory that must remain valid
                // until the call returns.
                mh$.invokeExact(ball, omega);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallGetJointForce$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallGetJointForce$MH,"NewtonBallGetJointForce");
    }

    public static void NewtonBallGetJointForce(Addressable ball, Addressable force) {
            var mh$ = NewtonBallGetJointForce$MH();
            try {
                // force is caller-owned memory, passed through without any size check.
                mh$.invokeExact(ball, force);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonBallSetConeLimits$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonBallSetConeLimits$MH,"NewtonBallSetConeLimits");
    }

    public static void NewtonBallSetConeLimits(Addressable ball, Addressable pin, float maxConeAngle, float maxTwistAngle) {
            var mh$ = NewtonBallSetConeLimits$MH();
            try {
                // The two float angles are passed as Java floats exactly. Handing in a double,
                // even through a variable, breaks the exact-type match.
                mh$.invokeExact(ball, pin, maxConeAngle, maxTwistAngle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateHinge$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonConstraintCreateHinge$MH,"NewtonConstraintCreateHinge");
    }

    public static MemoryAddress NewtonConstraintCreateHinge(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateHinge$MH();
            try {
                // Argument order matters: pivotPoint and pinDir come before childBody and
                // parentBody. Swapping the two body arguments still type-checks, so invokeExact
                // cannot catch that mistake.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$77.NewtonHingeSetUserCallback$MH,"NewtonHingeSetUserCallback");
    }

    public static void NewtonHingeSetUserCallback(Addressable hinge, Addressable callback) {
            var mh$ = NewtonHingeSetUserCallback$MH();
            try {
                // The same lifetime rule applies to the hinge callback's upcall stub.
                mh$.invokeExact(hinge, callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointAngle$MH,"NewtonHingeGetJointAngle");
    }

    public static float NewtonHingeGetJointAngle(Addressable hinge) {
            var mh$ = NewtonHingeGetJointAngle$MH();
            try {
                return (float)mh$.invokeExact(hinge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointOmega$MH,"NewtonHingeGetJointOmega");
    }

    public static float NewtonHingeGetJointOmega(Addressable hinge) {
            var mh$ = NewtonHingeGetJointOmega$MH();
            try {
                return (float)mh$.invokeExact(hinge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeGetJointForce$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeGetJointForce$MH,"NewtonHingeGetJointForce");
    }

    public static void NewtonHingeGetJointForce(Addressable hinge, Addressable force) {
            var mh$ = NewtonHingeGetJointForce$MH();
            try {
                mh$.invokeExact(hinge, force);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonHingeCalculateStopAlpha$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonHingeCalculateStopAlpha$MH,"NewtonHingeCalculateStopAlpha");
    }

    public static float NewtonHingeCalculateStopAlpha(Addressable hinge, Addressable desc, float angle) {
            var mh$ = NewtonHingeCalculateStopAlpha$MH();
            try {
                // The three arguments must match the handle as Addressable, Addressable, float.
                // desc is passed as an address, so its memory must outlive the call.
                return (float)mh$.invokeExact(hinge, desc, angle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonConstraintCreateSlider$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonConstraintCreateSlider$MH,"NewtonConstraintCreateSlider");
    }

    public static MemoryAddress NewtonConstraintCreateSlider(Addressable newtonWorld, Addressable pivotPoint, Addressable pinDir, Addressable childBody, Addressable parentBody) {
            var mh$ = NewtonConstraintCreateSlider$MH();
            try {
                // Same parameter shape and order as the hinge constructor. A mix-up between the
                // body arguments passes the type check silently.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, pivotPoint, pinDir, childBody, parentBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
    }

    public static MethodHandle NewtonSliderSetUserCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$78.NewtonSliderSetUserCallback$MH,"NewtonSliderSetUserCallback");
    }

}
