package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native Newton functions. Each wrapper fetches its method handle, calls it
 * with invokeExact and rethrows any failure as an AssertionError, so callers never have to handle
 * a checked exception.
 */
public class Newton_h {
	public static float NewtonMaterialGetContactTangentSpeed(Addressable material, int index) {
		var mh$ = NewtonMaterialGetContactTangentSpeed$MH();
		try {
			// invokeExact needs the call site's static type to match the handle's type exactly.
			// The (float) cast and the declared parameter types (Addressable, int) make up that
			// type. Dropping the cast or widening the result to double throws
			// WrongMethodTypeException at run time instead of converting.
			return (float) mh$.invokeExact(material, index);
		} catch (Throwable ex$) {
			// Throwable is caught because invokeExact declares it. Every failure from the call, a
			// type mismatch included, surfaces as AssertionError with the cause attached.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactMaxNormalImpact$MH() {
		// The function name is passed along with the handle so that a missing handle can be
		// reported by name. The field is read on every call, not cached in the wrapper.
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactMaxNormalImpact$MH, "NewtonMaterialGetContactMaxNormalImpact");
	}
	public static float NewtonMaterialGetContactMaxNormalImpact(Addressable material) {
		var mh$ = NewtonMaterialGetContactMaxNormalImpact$MH();
		try {
			return (float) mh$.invokeExact(material);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactMaxTangentImpact$MH() {
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactMaxTangentImpact$MH, "NewtonMaterialGetContactMaxTangentImpact");
	}
	/**
	 * Unlike the max normal impact query above, this one takes a contact index.
	 */
	public static float NewtonMaterialGetContactMaxTangentImpact(Addressable material, int index) {
		var mh$ = NewtonMaterialGetContactMaxTangentImpact$MH();
		try {
			return (float) mh$.invokeExact(material, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactPenetration$MH() {
		return RuntimeHelper.requireNonNull(constants$36.NewtonMaterialGetContactPenetration$MH, "NewtonMaterialGetContactPenetration");
	}
	public static float NewtonMaterialGetContactPenetration(Addressable material) {
		var mh$ = NewtonMaterialGetContactPenetration$MH();
		try {
			return (float) mh$.invokeExact(material);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetAsSoftContact$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetAsSoftContact$MH, "NewtonMaterialSetAsSoftContact");
	}
	public static void NewtonMaterialSetAsSoftContact(Addressable material, float relaxation) {
		var mh$ = NewtonMaterialSetAsSoftContact$MH();
		try {
			// A handle with a void return is invoked as a bare statement. Assigning or casting its
			// result would change the call-site type and make invokeExact fail.
			mh$.invokeExact(material, relaxation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactSoftness$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactSoftness$MH, "NewtonMaterialSetContactSoftness");
	}
	public static void NewtonMaterialSetContactSoftness(Addressable material, float softness) {
		var mh$ = NewtonMaterialSetContactSoftness$MH();
		try {
			mh$.invokeExact(material, softness);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactThickness$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactThickness$MH, "NewtonMaterialSetContactThickness");
	}
	public static void NewtonMaterialSetContactThickness(Addressable material, float thickness) {
		var mh$ = NewtonMaterialSetContactThickness$MH();
		try {
			mh$.invokeExact(material, thickness);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactElasticity$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactElasticity$MH, "NewtonMaterialSetContactElasticity");
	}
	public static void NewtonMaterialSetContactElasticity(Addressable material, float restitution) {
		var mh$ = NewtonMaterialSetContactElasticity$MH();
		try {
			mh$.invokeExact(material, restitution);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactFrictionState$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactFrictionState$MH, "NewtonMaterialSetContactFrictionState");
	}
	/**
	 * Both ints are passed through unchanged, so no range check on index happens on the Java side.
	 */
	public static void NewtonMaterialSetContactFrictionState(Addressable material, int state, int index) {
		var mh$ = NewtonMaterialSetContactFrictionState$MH();
		try {
			mh$.invokeExact(material, state, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactFrictionCoef$MH() {
		return RuntimeHelper.requireNonNull(constants$37.NewtonMaterialSetContactFrictionCoef$MH, "NewtonMaterialSetContactFrictionCoef");
	}
	/**
	 * The argument order is static coefficient, kinetic coefficient, then index. Swapping the two
	 * floats still matches the handle type, so the mistake would not be caught.
	 */
	public static void NewtonMaterialSetContactFrictionCoef(Addressable material, float staticFrictionCoef, float kineticFrictionCoef, int index) {
		var mh$ = NewtonMaterialSetContactFrictionCoef$MH();
		try {
			mh$.invokeExact(material, staticFrictionCoef, kineticFrictionCoef, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactNormalAcceleration$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactNormalAcceleration$MH, "NewtonMaterialSetContactNormalAcceleration");
	}
	public static void NewtonMaterialSetContactNormalAcceleration(Addressable material, float accel) {
		var mh$ = NewtonMaterialSetContactNormalAcceleration$MH();
		try {
			mh$.invokeExact(material, accel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactNormalDirection$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactNormalDirection$MH, "NewtonMaterialSetContactNormalDirection");
	}
	/**
	 * directionVector is an address of native memory, not a Java array, and it has to stay valid
	 * until the call returns.
	 */
	public static void NewtonMaterialSetContactNormalDirection(Addressable material, Addressable directionVector) {
		var mh$ = NewtonMaterialSetContactNormalDirection$MH();
		try {
			mh$.invokeExact(material, directionVector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactPosition$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactPosition$MH, "NewtonMaterialSetContactPosition");
	}
	public static void NewtonMaterialSetContactPosition(Addressable material, Addressable position) {
		var mh$ = NewtonMaterialSetContactPosition$MH();
		try {
			mh$.invokeExact(material, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactTangentFriction$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactTangentFriction$MH, "NewtonMaterialSetContactTangentFriction");
	}
	public static void NewtonMaterialSetContactTangentFriction(Addressable material, float friction, int index) {
		var mh$ = NewtonMaterialSetContactTangentFriction$MH();
		try {
			mh$.invokeExact(material, friction, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactTangentAcceleration$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialSetContactTangentAcceleration$MH, "NewtonMaterialSetContactTangentAcceleration");
	}
	public static void NewtonMaterialSetContactTangentAcceleration(Addressable material, float accel, int index) {
		var mh$ = NewtonMaterialSetContactTangentAcceleration$MH();
		try {
			mh$.invokeExact(material, accel, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialContactRotateTangentDirections$MH() {
		return RuntimeHelper.requireNonNull(constants$38.NewtonMaterialContactRotateTangentDirections$MH, "NewtonMaterialContactRotateTangentDirections");
	}
	public static void NewtonMaterialContactRotateTangentDirections(Addressable material, Addressable directionVector) {
		var mh$ = NewtonMaterialContactRotateTangentDirections$MH();
		try {
			mh$.invokeExact(material, directionVector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialGetContactPruningTolerance$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonMaterialGetContactPruningTolerance$MH, "NewtonMaterialGetContactPruningTolerance");
	}
	/**
	 * This getter and the setter below take a contact joint rather than the material handle used
	 * by the other contact accessors.
	 */
	public static float NewtonMaterialGetContactPruningTolerance(Addressable contactJoint) {
		var mh$ = NewtonMaterialGetContactPruningTolerance$MH();
		try {
			return (float) mh$.invokeExact(contactJoint);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonMaterialSetContactPruningTolerance$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonMaterialSetContactPruningTolerance$MH, "NewtonMaterialSetContactPruningTolerance");
	}
	public static void NewtonMaterialSetContactPruningTolerance(Addressable contactJoint, float tolerance) {
		var mh$ = NewtonMaterialSetContactPruningTolerance$MH();
		try {
			mh$.invokeExact(contactJoint, tolerance);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateNull$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateNull$MH, "NewtonCreateNull");
	}
	/**
	 * The returned MemoryAddress is a raw native pointer with no size or lifetime attached.
	 * Releasing whatever it refers to is left to the caller.
	 */
	public static MemoryAddress NewtonCreateNull(Addressable newtonWorld) {
		var mh$ = NewtonCreateNull$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateSphere$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateSphere$MH, "NewtonCreateSphere");
	}
	/**
	 * offsetMatrix is passed by address, as is every matrix, vector and plane argument in this
	 * class.
	 */
	public static MemoryAddress NewtonCreateSphere(Addressable newtonWorld, float radius, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateSphere$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateBox$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateBox$MH, "NewtonCreateBox");
	}
	/**
	 * dx, dy and dz go to the native side in that order as separate floats. Reordering them still
	 * fits the handle type, so only the resulting shape would reveal the mistake.
	 */
	public static MemoryAddress NewtonCreateBox(Addressable newtonWorld, float dx, float dy, float dz, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateBox$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, dx, dy, dz, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCone$MH() {
		return RuntimeHelper.requireNonNull(constants$39.NewtonCreateCone$MH, "NewtonCreateCone");
	}
	public static MemoryAddress NewtonCreateCone(Addressable newtonWorld, float radius, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCone$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCapsule$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateCapsule$MH, "NewtonCreateCapsule");
	}
	public static MemoryAddress NewtonCreateCapsule(Addressable newtonWorld, float radius0, float radius1, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCapsule$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius0, radius1, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCylinder$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateCylinder$MH, "NewtonCreateCylinder");
	}
	/**
	 * radio0 and radio1 occupy the same positions as radius0 and radius1 in the capsule wrapper.
	 */
	public static MemoryAddress NewtonCreateCylinder(Addressable newtonWorld, float radio0, float radio1, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateCylinder$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radio0, radio1, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateChamferCylinder$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateChamferCylinder$MH, "NewtonCreateChamferCylinder");
	}
	public static MemoryAddress NewtonCreateChamferCylinder(Addressable newtonWorld, float radius, float height, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateChamferCylinder$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, radius, height, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateConvexHull$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateConvexHull$MH, "NewtonCreateConvexHull");
	}
	/**
	 * count and strideInBytes describe how vertexCloud is laid out. With three packed floats per
	 * vertex the stride is 12 bytes, so a count of 8 covers 96 bytes. Nothing here checks that the
	 * buffer is that large, so both values must agree with it.
	 */
	public static MemoryAddress NewtonCreateConvexHull(Addressable newtonWorld, int count, Addressable vertexCloud, int strideInBytes, float tolerance, int shapeID, Addressable offsetMatrix) {
		var mh$ = NewtonCreateConvexHull$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, count, vertexCloud, strideInBytes, tolerance, shapeID, offsetMatrix);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateConvexHullFromMesh$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCreateConvexHullFromMesh$MH, "NewtonCreateConvexHullFromMesh");
	}
	/**
	 * This variant takes a mesh address and has no offsetMatrix parameter, unlike
	 * NewtonCreateConvexHull.
	 */
	public static MemoryAddress NewtonCreateConvexHullFromMesh(Addressable newtonWorld, Addressable mesh, float tolerance, int shapeID) {
		var mh$ = NewtonCreateConvexHullFromMesh$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, mesh, tolerance, shapeID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionGetMode$MH() {
		return RuntimeHelper.requireNonNull(constants$40.NewtonCollisionGetMode$MH, "NewtonCollisionGetMode");
	}
	public static int NewtonCollisionGetMode(Addressable convexCollision) {
		var mh$ = NewtonCollisionGetMode$MH();
		try {
			return (int) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionSetMode$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonCollisionSetMode$MH, "NewtonCollisionSetMode");
	}
	public static void NewtonCollisionSetMode(Addressable convexCollision, int mode) {
		var mh$ = NewtonCollisionSetMode$MH();
		try {
			mh$.invokeExact(convexCollision, mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexHullGetFaceIndices$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexHullGetFaceIndices$MH, "NewtonConvexHullGetFaceIndices");
	}
	/**
	 * faceIndices is a buffer supplied by the caller and passed by address. Its capacity is not
	 * checked on the Java side.
	 */
	public static int NewtonConvexHullGetFaceIndices(Addressable convexHullCollision, int face, Addressable faceIndices) {
		var mh$ = NewtonConvexHullGetFaceIndices$MH();
		try {
			return (int) mh$.invokeExact(convexHullCollision, face, faceIndices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexHullGetVertexData$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexHullGetVertexData$MH, "NewtonConvexHullGetVertexData");
	}
	/**
	 * Here strideInBytes is an Addressable passed by address, not an int passed by value as in
	 * NewtonCreateConvexHull. The caller must supply memory for it.
	 */
	public static int NewtonConvexHullGetVertexData(Addressable convexHullCollision, Addressable vertexData, Addressable strideInBytes) {
		var mh$ = NewtonConvexHullGetVertexData$MH();
		try {
			return (int) mh$.invokeExact(convexHullCollision, vertexData, strideInBytes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateVolume$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateVolume$MH, "NewtonConvexCollisionCalculateVolume");
	}
	public static float NewtonConvexCollisionCalculateVolume(Addressable convexCollision) {
		var mh$ = NewtonConvexCollisionCalculateVolume$MH();
		try {
			return (float) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateInertialMatrix$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateInertialMatrix$MH, "NewtonConvexCollisionCalculateInertialMatrix");
	}
	/**
	 * inertia and origin are both passed by address, and this call returns nothing. Any results
	 * can only come back through those two buffers.
	 */
	public static void NewtonConvexCollisionCalculateInertialMatrix(Addressable convexCollision, Addressable inertia, Addressable origin) {
		var mh$ = NewtonConvexCollisionCalculateInertialMatrix$MH();
		try {
			mh$.invokeExact(convexCollision, inertia, origin);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonConvexCollisionCalculateBuoyancyVolume$MH() {
		return RuntimeHelper.requireNonNull(constants$41.NewtonConvexCollisionCalculateBuoyancyVolume$MH, "NewtonConvexCollisionCalculateBuoyancyVolume");
	}
	/**
	 * Four addresses are passed in a fixed order: collision, matrix, fluid plane, then
	 * centerOfBuoyancy. All of them are Addressable, so a wrong order is not caught by the handle
	 * type.
	 */
	public static float NewtonConvexCollisionCalculateBuoyancyVolume(Addressable convexCollision, Addressable matrix, Addressable fluidPlane, Addressable centerOfBuoyancy) {
		var mh$ = NewtonConvexCollisionCalculateBuoyancyVolume$MH();
		try {
			return (float) mh$.invokeExact(convexCollision, matrix, fluidPlane, centerOfBuoyancy);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCollisionDataPointer$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCollisionDataPointer$MH, "NewtonCollisionDataPointer");
	}
	public static MemoryAddress NewtonCollisionDataPointer(Addressable convexCollision) {
		var mh$ = NewtonCollisionDataPointer$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(convexCollision);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCompoundCollision$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCreateCompoundCollision$MH, "NewtonCreateCompoundCollision");
	}
	/**
	 * Only the world and the shape id are passed. The returned address carries no lifetime, as
	 * with the other create calls.
	 */
	public static MemoryAddress NewtonCreateCompoundCollision(Addressable newtonWorld, int shapeID) {
		var mh$ = NewtonCreateCompoundCollision$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(newtonWorld, shapeID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle NewtonCreateCompoundCollisionFromMesh$MH() {
		return RuntimeHelper.requireNonNull(constants$42.NewtonCreateCompoundCollisionFromMesh$MH, "NewtonCreateCompoundCollisionFromMesh");
	}

}
