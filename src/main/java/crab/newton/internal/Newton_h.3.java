package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Addressable and MemoryAddress belong to the java.lang.foreign API, which this build uses as a
 * preview feature. The annotation keeps the compiler's preview warnings quiet for every binding in
 * the class.
 */
@SuppressWarnings("preview")
public class Newton_h  {

    /**
     * Each wrapper fetches its handle and calls it with invokeExact. The Java parameter types and
     * their order must match the handle's type exactly, with no widening or boxing.
     */
    public static void NewtonWorldSetCreateDestroyContactCallback(Addressable newtonWorld, Addressable createContact, Addressable destroyContact) {
        // The handle is fetched on every call rather than stored in a field, so each call reads
        // the shared constant again.
        var mh$ = NewtonWorldSetCreateDestroyContactCallback$MH();
        try {
            // This is a bare statement with no cast or assignment, so the call site's type has a
            // void return. Assigning the result would change that type, and invokeExact would
            // throw WrongMethodTypeException.
            mh$.invokeExact(newtonWorld, createContact, destroyContact);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // or an unchecked exception from the call, reaches callers as an AssertionError with
           // the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldRayCast$MH() {
        // The handles live in numbered constants$ holder classes, several per class. This one and
        // the convex cast share constants$30, and the next group reads constants$31.
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldRayCast$MH,"NewtonWorldRayCast");
    }
    /**
     * threadIndex goes through as a Java int. Passing a long or an Integer here would change the
     * call-site type and fail at run time.
     */
    public static void NewtonWorldRayCast(Addressable newtonWorld, Addressable rayStart, Addressable rayEnd, Addressable filter, Addressable userData, Addressable prefilter, int threadIndex) {
        var mh$ = NewtonWorldRayCast$MH();
        try {
            mh$.invokeExact(newtonWorld, rayStart, rayEnd, filter, userData, prefilter, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldConvexCast$MH() {
        return RuntimeHelper.requireNonNull(constants$30.NewtonWorldConvexCast$MH,"NewtonWorldConvexCast");
    }
    /**
     * All ten arguments are passed positionally in the order the handle declares. Both trailing
     * ints have the same type, so swapping maxContactsCount and threadIndex would still
     * type-check.
     */
    public static int NewtonWorldConvexCast(Addressable newtonWorld, Addressable matrix, Addressable target, Addressable shape, Addressable param, Addressable userData, Addressable prefilter, Addressable info, int maxContactsCount, int threadIndex) {
        var mh$ = NewtonWorldConvexCast$MH();
        try {
            // The (int) cast is required. Without it the call site's return type would be Object,
            // which does not match the int-returning handle and makes invokeExact throw.
            return (int)mh$.invokeExact(newtonWorld, matrix, target, shape, param, userData, prefilter, info, maxContactsCount, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldCollide$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldCollide$MH,"NewtonWorldCollide");
    }
    public static int NewtonWorldCollide(Addressable newtonWorld, Addressable matrix, Addressable shape, Addressable userData, Addressable prefilter, Addressable info, int maxContactsCount, int threadIndex) {
        var mh$ = NewtonWorldCollide$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld, matrix, shape, userData, prefilter, info, maxContactsCount, threadIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetBodyCount$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldGetBodyCount$MH,"NewtonWorldGetBodyCount");
    }
    public static int NewtonWorldGetBodyCount(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetBodyCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetConstraintCount$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldGetConstraintCount$MH,"NewtonWorldGetConstraintCount");
    }
    public static int NewtonWorldGetConstraintCount(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetConstraintCount$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldFindJoint$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonWorldFindJoint$MH,"NewtonWorldFindJoint");
    }
    /**
     * Unlike its neighbours, this lookup takes no world argument, only the two body addresses.
     */
    public static MemoryAddress NewtonWorldFindJoint(Addressable body0, Addressable body1) {
        var mh$ = NewtonWorldFindJoint$MH();
        try {
            // The result is returned as a raw MemoryAddress. Nothing here checks it before handing
            // it to the caller.
            return (MemoryAddress)mh$.invokeExact(body0, body1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonIslandGetBody$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonIslandGetBody$MH,"NewtonIslandGetBody");
    }
    /**
     * bodyIndex is passed through unchanged, with no range check on the Java side.
     */
    public static MemoryAddress NewtonIslandGetBody(Addressable island, int bodyIndex) {
        var mh$ = NewtonIslandGetBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(island, bodyIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonIslandGetBodyAABB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.NewtonIslandGetBodyAABB$MH,"NewtonIslandGetBodyAABB");
    }
    /**
     * Being void, this call can only give back results through memory at the minAabb and maxAabb
     * addresses. The caller must supply that memory and read it afterwards.
     */
    public static void NewtonIslandGetBodyAABB(Addressable island, int bodyIndex, Addressable minAabb, Addressable maxAabb) {
        var mh$ = NewtonIslandGetBodyAABB$MH();
        try {
            mh$.invokeExact(island, bodyIndex, minAabb, maxAabb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialCreateGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialCreateGroupID$MH,"NewtonMaterialCreateGroupID");
    }
    public static int NewtonMaterialCreateGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialCreateGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetDefaultGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialGetDefaultGroupID$MH,"NewtonMaterialGetDefaultGroupID");
    }
    public static int NewtonMaterialGetDefaultGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialGetDefaultGroupID$MH();
        try {
            return (int)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialDestroyAllGroupID$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialDestroyAllGroupID$MH,"NewtonMaterialDestroyAllGroupID");
    }
    public static void NewtonMaterialDestroyAllGroupID(Addressable newtonWorld) {
        var mh$ = NewtonMaterialDestroyAllGroupID$MH();
        try {
            mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialGetUserData$MH,"NewtonMaterialGetUserData");
    }
    /**
     * Material calls in this group take the world followed by two int ids, always passed in the
     * order id0, id1.
     */
    public static MemoryAddress NewtonMaterialGetUserData(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialGetUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetSurfaceThickness$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialSetSurfaceThickness$MH,"NewtonMaterialSetSurfaceThickness");
    }
    /**
     * thickness must stay a float to match the handle. Widening the parameter to double would make
     * invokeExact reject the call.
     */
    public static void NewtonMaterialSetSurfaceThickness(Addressable newtonWorld, int id0, int id1, float thickness) {
        var mh$ = NewtonMaterialSetSurfaceThickness$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, thickness);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCallbackUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$32.NewtonMaterialSetCallbackUserData$MH,"NewtonMaterialSetCallbackUserData");
    }
    public static void NewtonMaterialSetCallbackUserData(Addressable newtonWorld, int id0, int id1, Addressable userData) {
        var mh$ = NewtonMaterialSetCallbackUserData$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, userData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetContactGenerationCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetContactGenerationCallback$MH,"NewtonMaterialSetContactGenerationCallback");
    }
    public static void NewtonMaterialSetContactGenerationCallback(Addressable newtonWorld, int id0, int id1, Addressable contactGeneration) {
        var mh$ = NewtonMaterialSetContactGenerationCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, contactGeneration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCompoundCollisionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetCompoundCollisionCallback$MH,"NewtonMaterialSetCompoundCollisionCallback");
    }
    public static void NewtonMaterialSetCompoundCollisionCallback(Addressable newtonWorld, int id0, int id1, Addressable compoundAabbOverlap) {
        var mh$ = NewtonMaterialSetCompoundCollisionCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, compoundAabbOverlap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetCollisionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetCollisionCallback$MH,"NewtonMaterialSetCollisionCallback");
    }
    public static void NewtonMaterialSetCollisionCallback(Addressable newtonWorld, int id0, int id1, Addressable aabbOverlap, Addressable process) {
        var mh$ = NewtonMaterialSetCollisionCallback$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, aabbOverlap, process);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultSoftness$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultSoftness$MH,"NewtonMaterialSetDefaultSoftness");
    }
    public static void NewtonMaterialSetDefaultSoftness(Addressable newtonWorld, int id0, int id1, float value) {
        var mh$ = NewtonMaterialSetDefaultSoftness$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultElasticity$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultElasticity$MH,"NewtonMaterialSetDefaultElasticity");
    }
    public static void NewtonMaterialSetDefaultElasticity(Addressable newtonWorld, int id0, int id1, float elasticCoef) {
        var mh$ = NewtonMaterialSetDefaultElasticity$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, elasticCoef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultCollidable$MH() {
        return RuntimeHelper.requireNonNull(constants$33.NewtonMaterialSetDefaultCollidable$MH,"NewtonMaterialSetDefaultCollidable");
    }
    /**
     * state is an int, not a boolean, because the handle's type is int. A boolean here would not
     * match.
     */
    public static void NewtonMaterialSetDefaultCollidable(Addressable newtonWorld, int id0, int id1, int state) {
        var mh$ = NewtonMaterialSetDefaultCollidable$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialSetDefaultFriction$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialSetDefaultFriction$MH,"NewtonMaterialSetDefaultFriction");
    }
    /**
     * The two friction values share the float type, so swapping staticFriction and kineticFriction
     * compiles and invokes without error. Only argument order keeps them apart.
     */
    public static void NewtonMaterialSetDefaultFriction(Addressable newtonWorld, int id0, int id1, float staticFriction, float kineticFriction) {
        var mh$ = NewtonMaterialSetDefaultFriction$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1, staticFriction, kineticFriction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialJointResetIntraJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialJointResetIntraJointCollision$MH,"NewtonMaterialJointResetIntraJointCollision");
    }
    public static void NewtonMaterialJointResetIntraJointCollision(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialJointResetIntraJointCollision$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialJointResetSelftJointCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonMaterialJointResetSelftJointCollision$MH,"NewtonMaterialJointResetSelftJointCollision");
    }
    /**
     * The symbol name string must match the method's spelling exactly as written, including
     * "Selft".
     */
    public static void NewtonMaterialJointResetSelftJointCollision(Addressable newtonWorld, int id0, int id1) {
        var mh$ = NewtonMaterialJointResetSelftJointCollision$MH();
        try {
            mh$.invokeExact(newtonWorld, id0, id1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetFirstMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetFirstMaterial$MH,"NewtonWorldGetFirstMaterial");
    }
    /**
     * The first-material address returned here is meant to be fed back into
     * NewtonWorldGetNextMaterial as its material argument to continue the walk.
     */
    public static MemoryAddress NewtonWorldGetFirstMaterial(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetFirstMaterial$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetNextMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetNextMaterial$MH,"NewtonWorldGetNextMaterial");
    }
    public static MemoryAddress NewtonWorldGetNextMaterial(Addressable newtonWorld, Addressable material) {
        var mh$ = NewtonWorldGetNextMaterial$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetFirstBody$MH() {
        return RuntimeHelper.requireNonNull(constants$34.NewtonWorldGetFirstBody$MH,"NewtonWorldGetFirstBody");
    }
    /**
     * Body traversal pairs this call with NewtonWorldGetNextBody. The address returned here
     * becomes curBody in the next call.
     */
    public static MemoryAddress NewtonWorldGetFirstBody(Addressable newtonWorld) {
        var mh$ = NewtonWorldGetFirstBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonWorldGetNextBody$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonWorldGetNextBody$MH,"NewtonWorldGetNextBody");
    }
    /**
     * curBody is the address from the previous step of the walk, passed straight through without
     * validation.
     */
    public static MemoryAddress NewtonWorldGetNextBody(Addressable newtonWorld, Addressable curBody) {
        var mh$ = NewtonWorldGetNextBody$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newtonWorld, curBody);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetMaterialPairUserData$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetMaterialPairUserData$MH,"NewtonMaterialGetMaterialPairUserData");
    }
    public static MemoryAddress NewtonMaterialGetMaterialPairUserData(Addressable material) {
        var mh$ = NewtonMaterialGetMaterialPairUserData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactFaceAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactFaceAttribute$MH,"NewtonMaterialGetContactFaceAttribute");
    }
    public static int NewtonMaterialGetContactFaceAttribute(Addressable material) {
        var mh$ = NewtonMaterialGetContactFaceAttribute$MH();
        try {
            return (int)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetBodyCollidingShape$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetBodyCollidingShape$MH,"NewtonMaterialGetBodyCollidingShape");
    }
    public static MemoryAddress NewtonMaterialGetBodyCollidingShape(Addressable material, Addressable body) {
        var mh$ = NewtonMaterialGetBodyCollidingShape$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(material, body);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactNormalSpeed$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactNormalSpeed$MH,"NewtonMaterialGetContactNormalSpeed");
    }
    /**
     * Unlike most getters here, this one returns a float directly instead of filling caller
     * memory.
     */
    public static float NewtonMaterialGetContactNormalSpeed(Addressable material) {
        var mh$ = NewtonMaterialGetContactNormalSpeed$MH();
        try {
            // The (float) cast fixes the call-site return type to float. A double cast would not
            // match the handle and would throw.
            return (float)mh$.invokeExact(material);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactForce$MH() {
        return RuntimeHelper.requireNonNull(constants$35.NewtonMaterialGetContactForce$MH,"NewtonMaterialGetContactForce");
    }
    /**
     * force is an out-parameter. The void call writes its result into memory at that address, so
     * the caller must allocate it beforehand.
     */
    public static void NewtonMaterialGetContactForce(Addressable material, Addressable body, Addressable force) {
        var mh$ = NewtonMaterialGetContactForce$MH();
        try {
            mh$.invokeExact(material, body, force);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactPositionAndNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactPositionAndNormal$MH,"NewtonMaterialGetContactPositionAndNormal");
    }
    /**
     * posit and normal are both out-parameters filled by the call, given in that order. Swapping
     * them still type-checks because both are Addressable.
     */
    public static void NewtonMaterialGetContactPositionAndNormal(Addressable material, Addressable body, Addressable posit, Addressable normal) {
        var mh$ = NewtonMaterialGetContactPositionAndNormal$MH();
        try {
            mh$.invokeExact(material, body, posit, normal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactTangentDirections$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactTangentDirections$MH,"NewtonMaterialGetContactTangentDirections");
    }
    /**
     * dir0 and dir1 receive the two directions in argument order. Both are Addressable, so a swap
     * goes unnoticed by invokeExact.
     */
    public static void NewtonMaterialGetContactTangentDirections(Addressable material, Addressable body, Addressable dir0, Addressable dir1) {
        var mh$ = NewtonMaterialGetContactTangentDirections$MH();
        try {
            mh$.invokeExact(material, body, dir0, dir1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMaterialGetContactTangentSpeed$MH() {
        return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactTangentSpeed$MH,"NewtonMaterialGetContactTangentSpeed");
    }
}
