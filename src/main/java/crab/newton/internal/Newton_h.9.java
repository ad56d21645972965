package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Method handle accessors and invoker methods for Newton body queries, body setters,
 * impulse and damping operations, and contact joint traversal.
 */
public class Newton_h {

    /**
     * Each invoker calls its accessor on every invocation rather than keeping the handle in a
     * local field, so the non-null check runs on every call. The string passed to
     * RuntimeHelper.requireNonNull is the native symbol name for this handle.
     */
    public static MethodHandle NewtonBodyGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$65.NewtonBodyGetID$MH, "NewtonBodyGetID");
    }
    /**
     * The (int) cast is required. invokeExact matches the exact type of the call site, return type
     * included, against the handle's type, so dropping or changing the cast makes the call fail at
     * run time with a type mismatch.
     */
    public static int NewtonBodyGetID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is rethrown as AssertionError, including a
            // WrongMethodTypeException from a mismatched call-site type. Callers therefore cannot
            // catch a specific exception type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodySetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodySetUserData$MH, "NewtonBodySetUserData");
    }
    /**
     * Only the address of userData is passed on; this class keeps no Java reference to it. The
     * memory it points to must stay valid for as long as NewtonBodyGetUserData may hand it back.
     */
    public static void NewtonBodySetUserData(Addressable newtonPrimitiveBody, Addressable userData) {
        var mh$ = NewtonBodySetUserData$MH();
        try {
            // Void handles are invoked as a bare statement. Assigning or casting the result would
            // change the call-site return type and break invokeExact.
            mh$.invokeExact(newtonPrimitiveBody, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetUserData$MH, "NewtonBodyGetUserData");
    }
    /**
     * The result is a raw address with no size or lifetime attached. Reading through it needs a
     * layout the caller already knows.
     */
    public static MemoryAddress NewtonBodyGetUserData(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetWorld$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetWorld$MH, "NewtonBodyGetWorld");
    }
    public static MemoryAddress NewtonBodyGetWorld(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetWorld$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetCollision$MH, "NewtonBodyGetCollision");
    }
    public static MemoryAddress NewtonBodyGetCollision(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetCollision$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMaterialGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetMaterialGroupID$MH, "NewtonBodyGetMaterialGroupID");
    }
    public static int NewtonBodyGetMaterialGroupID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetMaterialGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetSerializedID$MH() {
        return RuntimeHelper.requireNonNull(constants$66.NewtonBodyGetSerializedID$MH, "NewtonBodyGetSerializedID");
    }
    public static int NewtonBodyGetSerializedID(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetSerializedID$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetContinuousCollisionMode$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetContinuousCollisionMode$MH, "NewtonBodyGetContinuousCollisionMode");
    }
    public static int NewtonBodyGetContinuousCollisionMode(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetContinuousCollisionMode$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetJointRecursiveCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetJointRecursiveCollision$MH, "NewtonBodyGetJointRecursiveCollision");
    }
    public static int NewtonBodyGetJointRecursiveCollision(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetJointRecursiveCollision$MH();
        try {
            return (int)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetPosition$MH, "NewtonBodyGetPosition");
    }
    /**
     * posit is an output: the native side writes into it. The caller allocates it and keeps it
     * alive for the duration of the call.
     */
    public static void NewtonBodyGetPosition(Addressable newtonPrimitiveBody, Addressable posit) {
        var mh$ = NewtonBodyGetPosition$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, posit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetMatrix$MH, "NewtonBodyGetMatrix");
    }
    /**
     * matrix is an output buffer supplied and owned by the caller.
     */
    public static void NewtonBodyGetMatrix(Addressable newtonPrimitiveBody, Addressable matrix) {
        var mh$ = NewtonBodyGetMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetRotation$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetRotation$MH, "NewtonBodyGetRotation");
    }
    public static void NewtonBodyGetRotation(Addressable newtonPrimitiveBody, Addressable rotation) {
        var mh$ = NewtonBodyGetRotation$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, rotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetMass$MH() {
        return RuntimeHelper.requireNonNull(constants$67.NewtonBodyGetMass$MH, "NewtonBodyGetMass");
    }
    /**
     * Mass and the three inertia values come back through four separate out-pointers. Each one
     * needs its own writable memory that stays alive for the duration of the call.
     */
    public static void NewtonBodyGetMass(Addressable newtonPrimitiveBody, Addressable mass, Addressable Ixx, Addressable Iyy, Addressable Izz) {
        var mh$ = NewtonBodyGetMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, mass, Ixx, Iyy, Izz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInvMass$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInvMass$MH, "NewtonBodyGetInvMass");
    }
    /**
     * This has the same shape as NewtonBodyGetMass: four out-pointers, each needing its own
     * writable memory.
     */
    public static void NewtonBodyGetInvMass(Addressable newtonPrimitiveBody, Addressable invMass, Addressable invIxx, Addressable invIyy, Addressable invIzz) {
        var mh$ = NewtonBodyGetInvMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, invMass, invIxx, invIyy, invIzz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInertiaMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInertiaMatrix$MH, "NewtonBodyGetInertiaMatrix");
    }
    public static void NewtonBodyGetInertiaMatrix(Addressable newtonPrimitiveBody, Addressable inertiaMatrix) {
        var mh$ = NewtonBodyGetInertiaMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, inertiaMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetInvInertiaMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetInvInertiaMatrix$MH, "NewtonBodyGetInvInertiaMatrix");
    }
    public static void NewtonBodyGetInvInertiaMatrix(Addressable newtonPrimitiveBody, Addressable invInertiaMatrix) {
        var mh$ = NewtonBodyGetInvInertiaMatrix$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, invInertiaMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetOmega$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetOmega$MH, "NewtonBodyGetOmega");
    }
    public static void NewtonBodyGetOmega(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetOmega$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetVelocity$MH, "NewtonBodyGetVelocity");
    }
    public static void NewtonBodyGetVelocity(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAlpha$MH() {
        return RuntimeHelper.requireNonNull(constants$68.NewtonBodyGetAlpha$MH, "NewtonBodyGetAlpha");
    }
    public static void NewtonBodyGetAlpha(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAlpha$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetAcceleration$MH, "NewtonBodyGetAcceleration");
    }
    public static void NewtonBodyGetAcceleration(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAcceleration$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetForce$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetForce$MH, "NewtonBodyGetForce");
    }
    public static void NewtonBodyGetForce(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetForce$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetTorque$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetTorque$MH, "NewtonBodyGetTorque");
    }
    public static void NewtonBodyGetTorque(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetTorque$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetCentreOfMass$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetCentreOfMass$MH, "NewtonBodyGetCentreOfMass");
    }
    public static void NewtonBodyGetCentreOfMass(Addressable newtonPrimitiveBody, Addressable com) {
        var mh$ = NewtonBodyGetCentreOfMass$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, com);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetPointVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyGetPointVelocity$MH, "NewtonBodyGetPointVelocity");
    }
    /**
     * point is the input and velocOut receives the result. Both are Addressable, so reversing them
     * still compiles.
     */
    public static void NewtonBodyGetPointVelocity(Addressable newtonPrimitiveBody, Addressable point, Addressable velocOut) {
        var mh$ = NewtonBodyGetPointVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, point, velocOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyApplyImpulsePair$MH() {
        return RuntimeHelper.requireNonNull(constants$69.NewtonBodyApplyImpulsePair$MH, "NewtonBodyApplyImpulsePair");
    }
    /**
     * The linear and angular impulses share the Addressable type, so swapping them compiles and
     * runs without any error on the Java side. The timestep is a float because the handle's type
     * takes a float in that position.
     */
    public static void NewtonBodyApplyImpulsePair(Addressable newtonPrimitiveBody, Addressable linearImpulse, Addressable angularImpulse, float timestep) {
        var mh$ = NewtonBodyApplyImpulsePair$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, linearImpulse, angularImpulse, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyAddImpulse$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyAddImpulse$MH, "NewtonBodyAddImpulse");
    }
    /**
     * pointDeltaVeloc comes before pointPosit. Both are Addressable, so reversing them is not
     * caught at compile time.
     */
    public static void NewtonBodyAddImpulse(Addressable newtonPrimitiveBody, Addressable pointDeltaVeloc, Addressable pointPosit, float timestep) {
        var mh$ = NewtonBodyAddImpulse$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, pointDeltaVeloc, pointPosit, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyApplyImpulseArray$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyApplyImpulseArray$MH, "NewtonBodyApplyImpulseArray");
    }
    /**
     * impuleCount and strideInByte are both int, so swapping them compiles without complaint. If
     * strideInByte is the byte distance between consecutive entries, a count of 3 with a stride of
     * 12 places entries at byte offsets 0, 12 and 24 in both impulseArray and pointArray.
     */
    public static void NewtonBodyApplyImpulseArray(Addressable newtonPrimitiveBody, int impuleCount, int strideInByte, Addressable impulseArray, Addressable pointArray, float timestep) {
        var mh$ = NewtonBodyApplyImpulseArray$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, impuleCount, strideInByte, impulseArray, pointArray, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyIntegrateVelocity$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyIntegrateVelocity$MH, "NewtonBodyIntegrateVelocity");
    }
    /**
     * timestep is passed as a float to match the handle's exact parameter type.
     */
    public static void NewtonBodyIntegrateVelocity(Addressable newtonPrimitiveBody, float timestep) {
        var mh$ = NewtonBodyIntegrateVelocity$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, timestep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetLinearDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetLinearDamping$MH, "NewtonBodyGetLinearDamping");
    }
    /**
     * Linear damping comes back as a single float return value. Angular damping below is written
     * into a caller-supplied vector instead, so the two getters are not symmetric.
     */
    public static float NewtonBodyGetLinearDamping(Addressable newtonPrimitiveBody) {
        var mh$ = NewtonBodyGetLinearDamping$MH();
        try {
            return (float)mh$.invokeExact(newtonPrimitiveBody);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAngularDamping$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetAngularDamping$MH, "NewtonBodyGetAngularDamping");
    }
    /**
     * vector is an output buffer supplied by the caller.
     */
    public static void NewtonBodyGetAngularDamping(Addressable newtonPrimitiveBody, Addressable vector) {
        var mh$ = NewtonBodyGetAngularDamping$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$70.NewtonBodyGetAABB$MH, "NewtonBodyGetAABB");
    }
    /**
     * p0 and p1 are both outputs written by the native call. Both must point at caller-owned
     * writable memory.
     */
    public static void NewtonBodyGetAABB(Addressable newtonPrimitiveBody, Addressable p0, Addressable p1) {
        var mh$ = NewtonBodyGetAABB$MH();
        try {
            mh$.invokeExact(newtonPrimitiveBody, p0, p1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetFirstJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetFirstJoint$MH, "NewtonBodyGetFirstJoint");
    }
    /**
     * Joint traversal starts here and continues through NewtonBodyGetNextJoint, each step taking
     * the joint returned by the step before. A native null pointer comes back as
     * MemoryAddress.NULL, not Java null, so loop checks must compare against MemoryAddress.NULL.
     */
    public static MemoryAddress NewtonBodyGetFirstJoint(Addressable bodyPtr) {
        var mh$ = NewtonBodyGetFirstJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetNextJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetNextJoint$MH, "NewtonBodyGetNextJoint");
    }
    /**
     * jointPtr is the joint returned by the previous call for this same bodyPtr. Both parameters
     * are Addressable, so passing them in swapped order still compiles.
     */
    public static MemoryAddress NewtonBodyGetNextJoint(Addressable bodyPtr, Addressable jointPtr) {
        var mh$ = NewtonBodyGetNextJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, jointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetFirstContactJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetFirstContactJoint$MH, "NewtonBodyGetFirstContactJoint");
    }
    /**
     * Contact joints have their own chain, separate from the one walked by
     * NewtonBodyGetFirstJoint. The end of the chain follows the same MemoryAddress.NULL rule.
     */
    public static MemoryAddress NewtonBodyGetFirstContactJoint(Addressable bodyPtr) {
        var mh$ = NewtonBodyGetFirstContactJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyGetNextContactJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyGetNextContactJoint$MH, "NewtonBodyGetNextContactJoint");
    }
    /**
     * contactJointPtr is the contact joint returned by the previous step for this bodyPtr.
     */
    public static MemoryAddress NewtonBodyGetNextContactJoint(Addressable bodyPtr, Addressable contactJointPtr) {
        var mh$ = NewtonBodyGetNextContactJoint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonBodyFindContact$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonBodyFindContact$MH, "NewtonBodyFindContact");
    }
    /**
     * A native null result comes back as MemoryAddress.NULL, not Java null.
     */
    public static MemoryAddress NewtonBodyFindContact(Addressable bodyPtr, Addressable remoteBodyPtr) {
        var mh$ = NewtonBodyFindContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(bodyPtr, remoteBodyPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetFirstContact$MH() {
        return RuntimeHelper.requireNonNull(constants$71.NewtonContactJointGetFirstContact$MH, "NewtonContactJointGetFirstContact");
    }
    /**
     * This walks the contacts inside one contact joint and continues through
     * NewtonContactJointGetNextContact.
     */
    public static MemoryAddress NewtonContactJointGetFirstContact(Addressable contactJointPtr) {
        var mh$ = NewtonContactJointGetFirstContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetNextContact$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetNextContact$MH, "NewtonContactJointGetNextContact");
    }
    /**
     * contactPtr is the contact returned by the previous step for this same contactJointPtr.
     */
    public static MemoryAddress NewtonContactJointGetNextContact(Addressable contactJointPtr, Addressable contactPtr) {
        var mh$ = NewtonContactJointGetNextContact$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(contactJointPtr, contactPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointGetContactCount$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointGetContactCount$MH, "NewtonContactJointGetContactCount");
    }
    /**
     * The count is returned as a native int.
     */
    public static int NewtonContactJointGetContactCount(Addressable contactJointPtr) {
        var mh$ = NewtonContactJointGetContactCount$MH();
        try {
            return (int)mh$.invokeExact(contactJointPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonContactJointRemoveContact$MH() {
        return RuntimeHelper.requireNonNull(constants$72.NewtonContactJointRemoveContact$MH, "NewtonContactJointRemoveContact");
    }
}
