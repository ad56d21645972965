package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the Newton collision functions, covering user data, materials, sub-collisions, matrices,
 * scales, intersection tests, aggregates, Euler angles, and body creation.
 * Member used here but declared elsewhere in the class:
 *   public static MethodHandle NewtonCollisionGetUserData$MH()
 */
public class Newton_h {

    public static MemoryAddress NewtonCollisionGetUserData(Addressable collision) {
        var mh$ = NewtonCollisionGetUserData$MH();
        try {
            // invokeExact requires the call site type to match the handle exactly, so this cast to
            // MemoryAddress must stay. A cast to Addressable or Object instead fails at run time
            // with WrongMethodTypeException. A native null pointer comes back as
            // MemoryAddress.NULL, not as Java null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            // Throwable must be caught because invokeExact declares it and this method declares
            // nothing. As a result, every failure, including a type mismatch, reaches callers as
            // an AssertionError with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from its constants$NN holder on every call, not kept in this class.
     * Handles for this group are spread across constants$53 to constants$59, so the holder named
     * here must be the one that declares the field.
     */
    public static MethodHandle NewtonCollisionSetUserID$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionSetUserID$MH,"NewtonCollisionSetUserID");
    }
    /**
     * The id must stay a primitive long. Changing its type, or passing it boxed, changes the call
     * site type and breaks invokeExact.
     */
    public static void NewtonCollisionSetUserID(Addressable collision, long id) {
        var mh$ = NewtonCollisionSetUserID$MH();
        try {
            mh$.invokeExact(collision, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetUserID$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetUserID$MH,"NewtonCollisionGetUserID");
    }
    public static long NewtonCollisionGetUserID(Addressable collision) {
        var mh$ = NewtonCollisionGetUserID$MH();
        try {
            // The (long) cast is part of the exact call type. Dropping it, or using Long, makes
            // the call fail at run time.
            return (long)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetMaterial$MH,"NewtonCollisionGetMaterial");
    }
    /**
     * This returns void, so any result can only come back through the memory behind userData.
     */
    public static void NewtonCollisionGetMaterial(Addressable collision, Addressable userData) {
        var mh$ = NewtonCollisionGetMaterial$MH();
        try {
            mh$.invokeExact(collision, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionSetMaterial$MH,"NewtonCollisionSetMaterial");
    }
    public static void NewtonCollisionSetMaterial(Addressable collision, Addressable userData) {
        var mh$ = NewtonCollisionSetMaterial$MH();
        try {
            mh$.invokeExact(collision, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetSubCollisionHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$53.NewtonCollisionGetSubCollisionHandle$MH,"NewtonCollisionGetSubCollisionHandle");
    }
    /**
     * The returned MemoryAddress carries no size or lifetime. To read through it, a caller must
     * first wrap it in a segment of a size it knows.
     */
    public static MemoryAddress NewtonCollisionGetSubCollisionHandle(Addressable collision) {
        var mh$ = NewtonCollisionGetSubCollisionHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetParentInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetParentInstance$MH,"NewtonCollisionGetParentInstance");
    }
    public static MemoryAddress NewtonCollisionGetParentInstance(Addressable collision) {
        var mh$ = NewtonCollisionGetParentInstance$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionSetMatrix$MH,"NewtonCollisionSetMatrix");
    }
    public static void NewtonCollisionSetMatrix(Addressable collision, Addressable matrix) {
        var mh$ = NewtonCollisionSetMatrix$MH();
        try {
            mh$.invokeExact(collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetMatrix$MH,"NewtonCollisionGetMatrix");
    }
    public static void NewtonCollisionGetMatrix(Addressable collision, Addressable matrix) {
        var mh$ = NewtonCollisionGetMatrix$MH();
        try {
            mh$.invokeExact(collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetScale$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionSetScale$MH,"NewtonCollisionSetScale");
    }
    /**
     * The three scales must stay float, not double, because the handle type is matched exactly. A
     * float parameter passed straight through keeps that type.
     */
    public static void NewtonCollisionSetScale(Addressable collision, float scaleX, float scaleY, float scaleZ) {
        var mh$ = NewtonCollisionSetScale$MH();
        try {
            mh$.invokeExact(collision, scaleX, scaleY, scaleZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetScale$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonCollisionGetScale$MH,"NewtonCollisionGetScale");
    }
    /**
     * This returns void, so the three addresses are the only way results come back.
     */
    public static void NewtonCollisionGetScale(Addressable collision, Addressable scaleX, Addressable scaleY, Addressable scaleZ) {
        var mh$ = NewtonCollisionGetScale$MH();
        try {
            mh$.invokeExact(collision, scaleX, scaleY, scaleZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroyCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$54.NewtonDestroyCollision$MH,"NewtonDestroyCollision");
    }
    /**
     * After this call the collision address is still a plain value in Java. Nothing here stops it
     * from being passed again.
     */
    public static void NewtonDestroyCollision(Addressable collision) {
        var mh$ = NewtonDestroyCollision$MH();
        try {
            mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionGetSkinThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionGetSkinThickness$MH,"NewtonCollisionGetSkinThickness");
    }
    public static float NewtonCollisionGetSkinThickness(Addressable collision) {
        var mh$ = NewtonCollisionGetSkinThickness$MH();
        try {
            // The (float) cast must match the handle's return type exactly. Casting to double or
            // Float fails at run time.
            return (float)mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSetSkinThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionSetSkinThickness$MH,"NewtonCollisionSetSkinThickness");
    }
    public static void NewtonCollisionSetSkinThickness(Addressable collision, float thickness) {
        var mh$ = NewtonCollisionSetSkinThickness$MH();
        try {
            mh$.invokeExact(collision, thickness);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionIntersectionTest$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionIntersectionTest$MH,"NewtonCollisionIntersectionTest");
    }
    /**
     * threadIndex is passed through as given, with no range check on the Java side.
     */
    public static int NewtonCollisionIntersectionTest(Addressable newtonWorld, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, int threadIndex) {
        var mh$ = NewtonCollisionIntersectionTest$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, collisionA, matrixA, collisionB, matrixB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionPointDistance$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionPointDistance$MH,"NewtonCollisionPointDistance");
    }
    public static int NewtonCollisionPointDistance(Addressable newtonWorld, Addressable point, Addressable collision, Addressable matrix, Addressable contact, Addressable normal, int threadIndex) {
        var mh$ = NewtonCollisionPointDistance$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, point, collision, matrix, contact, normal, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionClosestPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionClosestPoint$MH,"NewtonCollisionClosestPoint");
    }
    public static int NewtonCollisionClosestPoint(Addressable newtonWorld, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, Addressable contactA, Addressable contactB, Addressable normalAB, int threadIndex) {
        var mh$ = NewtonCollisionClosestPoint$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, collisionA, matrixA, collisionB, matrixB, contactA, contactB, normalAB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCollide$MH() {
        return RuntimeHelper.requireNonNull(constants$55.NewtonCollisionCollide$MH,"NewtonCollisionCollide");
    }
    /**
     * maxSize and the buffers are passed as given. Nothing here checks that the memory behind
     * contacts, normals, penetration and the attribute arguments matches maxSize. The int result
     * is returned unchanged.
     */
    public static int NewtonCollisionCollide(Addressable newtonWorld, int maxSize, Addressable collisionA, Addressable matrixA, Addressable collisionB, Addressable matrixB, Addressable contacts, Addressable normals, Addressable penetration, Addressable attributeA, Addressable attributeB, int threadIndex) {
        var mh$ = NewtonCollisionCollide$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, maxSize, collisionA, matrixA, collisionB, matrixB, contacts, normals, penetration, attributeA, attributeB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCollideContinue$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionCollideContinue$MH,"NewtonCollisionCollideContinue");
    }
    public static int NewtonCollisionCollideContinue(Addressable newtonWorld, int maxSize, float timestep, Addressable collisionA, Addressable matrixA, Addressable velocA, Addressable omegaA, Addressable collisionB, Addressable matrixB, Addressable velocB, Addressable omegaB, Addressable timeOfImpact, Addressable contacts, Addressable normals, Addressable penetration, Addressable attributeA, Addressable attributeB, int threadIndex) {
        var mh$ = NewtonCollisionCollideContinue$MH();
        try {
            // All eighteen arguments must keep this order. Swapping two Addressable arguments
            // still type-checks, so invokeExact cannot catch that mistake.
            return (int)mh$.invokeExact(newtonWorld, maxSize, timestep, collisionA, matrixA, velocA, omegaA, collisionB, matrixB, velocB, omegaB, timeOfImpact, contacts, normals, penetration, attributeA, attributeB, threadIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionSupportVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionSupportVertex$MH,"NewtonCollisionSupportVertex");
    }
    public static void NewtonCollisionSupportVertex(Addressable collision, Addressable dir, Addressable vertex) {
        var mh$ = NewtonCollisionSupportVertex$MH();
        try {
            mh$.invokeExact(collision, dir, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionRayCast$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionRayCast$MH,"NewtonCollisionRayCast");
    }
    public static float NewtonCollisionRayCast(Addressable collision, Addressable p0, Addressable p1, Addressable normal, Addressable attribute) {
        var mh$ = NewtonCollisionRayCast$MH();
        try {
            return (float)mh$.invokeExact(collision, p0, p1, normal, attribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionCalculateAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionCalculateAABB$MH,"NewtonCollisionCalculateAABB");
    }
    public static void NewtonCollisionCalculateAABB(Addressable collision, Addressable matrix, Addressable p0, Addressable p1) {
        var mh$ = NewtonCollisionCalculateAABB$MH();
        try {
            mh$.invokeExact(collision, matrix, p0, p1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionForEachPolygonDo$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionForEachPolygonDo$MH,"NewtonCollisionForEachPolygonDo");
    }
    /**
     * The callback and userData addresses pass through unchanged. Their lifetime is up to the
     * caller.
     */
    public static void NewtonCollisionForEachPolygonDo(Addressable collision, Addressable matrix, Addressable callback, Addressable userData) {
        var mh$ = NewtonCollisionForEachPolygonDo$MH();
        try {
            mh$.invokeExact(collision, matrix, callback, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$56.NewtonCollisionAggregateCreate$MH,"NewtonCollisionAggregateCreate");
    }
    /**
     * A null native result arrives as MemoryAddress.NULL, so a caller has to compare against that
     * value rather than Java null.
     */
    public static MemoryAddress NewtonCollisionAggregateCreate(Addressable world) {
        var mh$ = NewtonCollisionAggregateCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateDestroy$MH,"NewtonCollisionAggregateDestroy");
    }
    public static void NewtonCollisionAggregateDestroy(Addressable aggregate) {
        var mh$ = NewtonCollisionAggregateDestroy$MH();
        try {
            mh$.invokeExact(aggregate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateAddBody$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateAddBody$MH,"NewtonCollisionAggregateAddBody");
    }
    public static void NewtonCollisionAggregateAddBody(Addressable aggregate, Addressable body) {
        var mh$ = NewtonCollisionAggregateAddBody$MH();
        try {
            mh$.invokeExact(aggregate, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateRemoveBody$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateRemoveBody$MH,"NewtonCollisionAggregateRemoveBody");
    }
    public static void NewtonCollisionAggregateRemoveBody(Addressable aggregate, Addressable body) {
        var mh$ = NewtonCollisionAggregateRemoveBody$MH();
        try {
            mh$.invokeExact(aggregate, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateGetSelfCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateGetSelfCollision$MH,"NewtonCollisionAggregateGetSelfCollision");
    }
    public static int NewtonCollisionAggregateGetSelfCollision(Addressable aggregate) {
        var mh$ = NewtonCollisionAggregateGetSelfCollision$MH();
        try {
            return (int)mh$.invokeExact(aggregate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCollisionAggregateSetSelfCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonCollisionAggregateSetSelfCollision$MH,"NewtonCollisionAggregateSetSelfCollision");
    }
    /**
     * state is an int flag passed through unchanged. Any int value reaches the native call.
     */
    public static void NewtonCollisionAggregateSetSelfCollision(Addressable aggregate, int state) {
        var mh$ = NewtonCollisionAggregateSetSelfCollision$MH();
        try {
            mh$.invokeExact(aggregate, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonSetEulerAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$57.NewtonSetEulerAngle$MH,"NewtonSetEulerAngle");
    }
    public static void NewtonSetEulerAngle(Addressable eulersAngles, Addressable matrix) {
        var mh$ = NewtonSetEulerAngle$MH();
        try {
            mh$.invokeExact(eulersAngles, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonGetEulerAngle$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonGetEulerAngle$MH,"NewtonGetEulerAngle");
    }
    /**
     * This returns void, so both angle sets come back only through the two addresses, which the
     * caller supplies.
     */
    public static void NewtonGetEulerAngle(Addressable matrix, Addressable eulersAngles0, Addressable eulersAngles1) {
        var mh$ = NewtonGetEulerAngle$MH();
        try {
            mh$.invokeExact(matrix, eulersAngles0, eulersAngles1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCalculateSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCalculateSpringDamperAcceleration$MH,"NewtonCalculateSpringDamperAcceleration");
    }
    /**
     * All five inputs and the result are plain floats passed by value. No memory is involved, and
     * each must stay float for invokeExact.
     */
    public static float NewtonCalculateSpringDamperAcceleration(float dt, float ks, float x, float kd, float s) {
        var mh$ = NewtonCalculateSpringDamperAcceleration$MH();
        try {
            return (float)mh$.invokeExact(dt, ks, x, kd, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateDynamicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateDynamicBody$MH,"NewtonCreateDynamicBody");
    }
    /**
     * The three body creation bindings share this same signature, so choosing the wrong one still
     * compiles. Only the handle they fetch differs.
     */
    public static MemoryAddress NewtonCreateDynamicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateDynamicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateKinematicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateKinematicBody$MH,"NewtonCreateKinematicBody");
    }
    public static MemoryAddress NewtonCreateKinematicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateKinematicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateAsymetricDynamicBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonCreateAsymetricDynamicBody$MH,"NewtonCreateAsymetricDynamicBody");
    }
    public static MemoryAddress NewtonCreateAsymetricDynamicBody(Addressable newtonWorld, Addressable collision, Addressable matrix) {
        var mh$ = NewtonCreateAsymetricDynamicBody$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(newtonWorld, collision, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonDestroyBody$MH() {
        return RuntimeHelper.requireNonNull(constants$58.NewtonDestroyBody$MH,"NewtonDestroyBody");
    }
    /**
     * After this call the body address is still a plain value in Java. Nothing here stops it from
     * being used again.
     */
    public static void NewtonDestroyBody(Addressable body) {
        var mh$ = NewtonDestroyBody$MH();
        try {
            mh$.invokeExact(body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other accessors, this reads its handle from a constants holder, here constants$59,
     * on each call.
     */
    public static MethodHandle NewtonBodyGetSimulationState$MH() {
        return RuntimeHelper.requireNonNull(constants$59.NewtonBodyGetSimulationState$MH,"NewtonBodyGetSimulationState");
    }
}
