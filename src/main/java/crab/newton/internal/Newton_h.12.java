package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions. Each function has a $MH accessor that returns its
 * MethodHandle and a wrapper of the same name that calls it with invokeExact. The wrapper's
 * declared parameter and return types are what keep that call exact, so they must not be changed
 * on their own.
 */
public class Newton_h {

    public static float NewtonUserJointGetRowAcceleration(Addressable joint) {
        var mh$ = NewtonUserJointGetRowAcceleration$MH();
        try {
            // invokeExact requires the call site's type to match the handle's type exactly, and
            // the (float) cast is part of that call-site type. Dropping the cast or casting to
            // double still compiles but fails at run time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (float) mh$.invokeExact(joint);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause. Callers therefore only ever see one
            // unchecked error type, and no checked exception leaves these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The $MH accessors are public, so code can invoke a handle directly. Such callers must match
     * its exact type just as the wrappers do.
     */
    public static MethodHandle NewtonUserJointGetRowJacobian$MH() {
        // The handle is read from a static field on a constants holder on every call. The string
        // passed with it is the function name and is kept identical to the field name.
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointGetRowJacobian$MH,"NewtonUserJointGetRowJacobian");
    }
    public static void NewtonUserJointGetRowJacobian(Addressable joint, Addressable linear0, Addressable angula0, Addressable linear1, Addressable angula1) {
        var mh$ = NewtonUserJointGetRowJacobian$MH();
        try {
            // The four vector arguments are passed as addresses. This wrapper neither allocates
            // nor reads the memory behind them, so the caller supplies buffers of whatever size
            // the native side expects.
            mh$.invokeExact(joint, linear0, angula0, linear1, angula1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowAcceleration$MH,"NewtonUserJointSetRowAcceleration");
    }
    public static void NewtonUserJointSetRowAcceleration(Addressable joint, float acceleration) {
        var mh$ = NewtonUserJointSetRowAcceleration$MH();
        try {
            // acceleration is declared float, so the call site carries float. Widening this
            // parameter to double would still compile but would no longer match the handle.
            mh$.invokeExact(joint, acceleration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH,"NewtonUserJointSetRowMassDependentSpringDamperAcceleration");
    }
    public static void NewtonUserJointSetRowMassDependentSpringDamperAcceleration(Addressable joint, float spring, float damper) {
        var mh$ = NewtonUserJointSetRowMassDependentSpringDamperAcceleration$MH();
        try {
            mh$.invokeExact(joint, spring, damper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH,"NewtonUserJointSetRowMassIndependentSpringDamperAcceleration");
    }
    public static void NewtonUserJointSetRowMassIndependentSpringDamperAcceleration(Addressable joint, float rowStiffness, float spring, float damper) {
        var mh$ = NewtonUserJointSetRowMassIndependentSpringDamperAcceleration$MH();
        try {
            mh$.invokeExact(joint, rowStiffness, spring, damper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointSetRowStiffness$MH() {
        return RuntimeHelper.requireNonNull(constants$85.NewtonUserJointSetRowStiffness$MH,"NewtonUserJointSetRowStiffness");
    }
    public static void NewtonUserJointSetRowStiffness(Addressable joint, float stiffness) {
        var mh$ = NewtonUserJointSetRowStiffness$MH();
        try {
            mh$.invokeExact(joint, stiffness);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJoinRowsCount$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJoinRowsCount$MH,"NewtonUserJoinRowsCount");
    }
    public static int NewtonUserJoinRowsCount(Addressable joint) {
        var mh$ = NewtonUserJoinRowsCount$MH();
        try {
            // The native int is returned unchanged, with no check or conversion applied here.
            return (int) mh$.invokeExact(joint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetGeneralRow$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJointGetGeneralRow$MH,"NewtonUserJointGetGeneralRow");
    }
    public static void NewtonUserJointGetGeneralRow(Addressable joint, int index, Addressable jacobian0, Addressable jacobian1) {
        var mh$ = NewtonUserJointGetGeneralRow$MH();
        try {
            // index goes straight through. There is no range check against NewtonUserJoinRowsCount
            // in this wrapper.
            mh$.invokeExact(joint, index, jacobian0, jacobian1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonUserJointGetRowForce$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonUserJointGetRowForce$MH,"NewtonUserJointGetRowForce");
    }
    public static float NewtonUserJointGetRowForce(Addressable joint, int row) {
        var mh$ = NewtonUserJointGetRowForce$MH();
        try {
            // row is passed through unchecked, as with index in NewtonUserJointGetGeneralRow.
            return (float) mh$.invokeExact(joint, row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreate$MH,"NewtonMeshCreate");
    }
    public static MemoryAddress NewtonMeshCreate(Addressable newtonWorld) {
        var mh$ = NewtonMeshCreate$MH();
        try {
            // The result is a bare MemoryAddress with no size and no session attached. Nothing on
            // the Java side frees what it points at, and a caller that needs to read through it
            // must first give it a size.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreateFromMesh$MH,"NewtonMeshCreateFromMesh");
    }
    public static MemoryAddress NewtonMeshCreateFromMesh(Addressable mesh) {
        var mh$ = NewtonMeshCreateFromMesh$MH();
        try {
            // Same as NewtonMeshCreate: the returned address carries no size or lifetime on the
            // Java side.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromCollision$MH() {
        return RuntimeHelper.requireNonNull(constants$86.NewtonMeshCreateFromCollision$MH,"NewtonMeshCreateFromCollision");
    }
    public static MemoryAddress NewtonMeshCreateFromCollision(Addressable collision) {
        var mh$ = NewtonMeshCreateFromCollision$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(collision);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateTetrahedraIsoSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateTetrahedraIsoSurface$MH,"NewtonMeshCreateTetrahedraIsoSurface");
    }
    public static MemoryAddress NewtonMeshCreateTetrahedraIsoSurface(Addressable mesh) {
        var mh$ = NewtonMeshCreateTetrahedraIsoSurface$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateConvexHull$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateConvexHull$MH,"NewtonMeshCreateConvexHull");
    }
    public static MemoryAddress NewtonMeshCreateConvexHull(Addressable newtonWorld, int pointCount, Addressable vertexCloud, int strideInBytes, float tolerance) {
        var mh$ = NewtonMeshCreateConvexHull$MH();
        try {
            // pointCount, strideInBytes and tolerance are forwarded unchanged. The wrapper does no
            // bounds check of vertexCloud against pointCount or strideInBytes, so the caller must
            // size that memory correctly.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, pointCount, vertexCloud, strideInBytes, tolerance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateVoronoiConvexDecomposition$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateVoronoiConvexDecomposition$MH,"NewtonMeshCreateVoronoiConvexDecomposition");
    }
    public static MemoryAddress NewtonMeshCreateVoronoiConvexDecomposition(Addressable newtonWorld, int pointCount, Addressable vertexCloud, int strideInBytes, int materialID, Addressable textureMatrix) {
        var mh$ = NewtonMeshCreateVoronoiConvexDecomposition$MH();
        try {
            // The same holds here: vertexCloud, pointCount and strideInBytes are not checked
            // against each other, and textureMatrix is forwarded as a raw address.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, pointCount, vertexCloud, strideInBytes, materialID, textureMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFromSerialization$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshCreateFromSerialization$MH,"NewtonMeshCreateFromSerialization");
    }
    public static MemoryAddress NewtonMeshCreateFromSerialization(Addressable newtonWorld, Addressable deserializeFunction, Addressable serializeHandle) {
        var mh$ = NewtonMeshCreateFromSerialization$MH();
        try {
            // deserializeFunction is a function address, such as an upcall stub. It must stay
            // valid for as long as native code may call it, and this wrapper does nothing to keep
            // it alive.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, deserializeFunction, serializeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshDestroy$MH,"NewtonMeshDestroy");
    }
    public static void NewtonMeshDestroy(Addressable mesh) {
        var mh$ = NewtonMeshDestroy$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSerialize$MH() {
        return RuntimeHelper.requireNonNull(constants$87.NewtonMeshSerialize$MH,"NewtonMeshSerialize");
    }
    public static void NewtonMeshSerialize(Addressable mesh, Addressable serializeFunction, Addressable serializeHandle) {
        var mh$ = NewtonMeshSerialize$MH();
        try {
            // serializeFunction follows the same rule as deserializeFunction in
            // NewtonMeshCreateFromSerialization: its address must outlive any native use of it.
            mh$.invokeExact(mesh, serializeFunction, serializeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSaveOFF$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshSaveOFF$MH,"NewtonMeshSaveOFF");
    }
    public static void NewtonMeshSaveOFF(Addressable mesh, Addressable filename) {
        var mh$ = NewtonMeshSaveOFF$MH();
        try {
            // filename is an address, not a Java String. No string conversion happens here, so the
            // caller provides the encoded, terminated bytes in memory it owns.
            mh$.invokeExact(mesh, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshLoadOFF$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshLoadOFF$MH,"NewtonMeshLoadOFF");
    }
    public static MemoryAddress NewtonMeshLoadOFF(Addressable newtonWorld, Addressable filename) {
        var mh$ = NewtonMeshLoadOFF$MH();
        try {
            // filename follows the same rule as in NewtonMeshSaveOFF, and the returned address
            // carries no size or lifetime on the Java side.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshLoadTetrahedraMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshLoadTetrahedraMesh$MH,"NewtonMeshLoadTetrahedraMesh");
    }
    public static MemoryAddress NewtonMeshLoadTetrahedraMesh(Addressable newtonWorld, Addressable filename) {
        var mh$ = NewtonMeshLoadTetrahedraMesh$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(newtonWorld, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFlipWinding$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshFlipWinding$MH,"NewtonMeshFlipWinding");
    }
    public static void NewtonMeshFlipWinding(Addressable mesh) {
        var mh$ = NewtonMeshFlipWinding$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshApplyTransform$MH,"NewtonMeshApplyTransform");
    }
    public static void NewtonMeshApplyTransform(Addressable mesh, Addressable matrix) {
        var mh$ = NewtonMeshApplyTransform$MH();
        try {
            mh$.invokeExact(mesh, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateOOBB$MH() {
        return RuntimeHelper.requireNonNull(constants$88.NewtonMeshCalculateOOBB$MH,"NewtonMeshCalculateOOBB");
    }
    public static void NewtonMeshCalculateOOBB(Addressable mesh, Addressable matrix, Addressable x, Addressable y, Addressable z) {
        var mh$ = NewtonMeshCalculateOOBB$MH();
        try {
            // matrix, x, y and z are forwarded as addresses. The wrapper neither allocates nor
            // reads them.
            mh$.invokeExact(mesh, matrix, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateVertexNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshCalculateVertexNormals$MH,"NewtonMeshCalculateVertexNormals");
    }
    public static void NewtonMeshCalculateVertexNormals(Addressable mesh, float angleInRadians) {
        var mh$ = NewtonMeshCalculateVertexNormals$MH();
        try {
            // angleInRadians is a float on the call site. Passing a double value through a changed
            // signature would break the exact match.
            mh$.invokeExact(mesh, angleInRadians);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplySphericalMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplySphericalMapping$MH,"NewtonMeshApplySphericalMapping");
    }
    public static void NewtonMeshApplySphericalMapping(Addressable mesh, int material, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplySphericalMapping$MH();
        try {
            mh$.invokeExact(mesh, material, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyCylindricalMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyCylindricalMapping$MH,"NewtonMeshApplyCylindricalMapping");
    }
    public static void NewtonMeshApplyCylindricalMapping(Addressable mesh, int cylinderMaterial, int capMaterial, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyCylindricalMapping$MH();
        try {
            mh$.invokeExact(mesh, cylinderMaterial, capMaterial, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyBoxMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyBoxMapping$MH,"NewtonMeshApplyBoxMapping");
    }
    public static void NewtonMeshApplyBoxMapping(Addressable mesh, int frontMaterial, int sideMaterial, int topMaterial, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyBoxMapping$MH();
        try {
            mh$.invokeExact(mesh, frontMaterial, sideMaterial, topMaterial, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApplyAngleBasedMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonMeshApplyAngleBasedMapping$MH,"NewtonMeshApplyAngleBasedMapping");
    }
    public static void NewtonMeshApplyAngleBasedMapping(Addressable mesh, int material, Addressable reportPrograssCallback, Addressable reportPrgressUserData, Addressable aligmentMatrix) {
        var mh$ = NewtonMeshApplyAngleBasedMapping$MH();
        try {
            // reportPrograssCallback and reportPrgressUserData are passed exactly as given. The
            // callback address must remain valid throughout the call.
            mh$.invokeExact(mesh, material, reportPrograssCallback, reportPrgressUserData, aligmentMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$89.NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH,"NewtonCreateTetrahedraLinearBlendSkinWeightsChannel");
    }
    public static void NewtonCreateTetrahedraLinearBlendSkinWeightsChannel(Addressable tetrahedraMesh, Addressable skinMesh) {
        var mh$ = NewtonCreateTetrahedraLinearBlendSkinWeightsChannel$MH();
        try {
            mh$.invokeExact(tetrahedraMesh, skinMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimize$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimize$MH,"NewtonMeshOptimize");
    }
    public static void NewtonMeshOptimize(Addressable mesh) {
        var mh$ = NewtonMeshOptimize$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimizePoints$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimizePoints$MH,"NewtonMeshOptimizePoints");
    }
    public static void NewtonMeshOptimizePoints(Addressable mesh) {
        var mh$ = NewtonMeshOptimizePoints$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshOptimizeVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshOptimizeVertex$MH,"NewtonMeshOptimizeVertex");
    }
    public static void NewtonMeshOptimizeVertex(Addressable mesh) {
        var mh$ = NewtonMeshOptimizeVertex$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIsOpenMesh$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshIsOpenMesh$MH,"NewtonMeshIsOpenMesh");
    }
    public static int NewtonMeshIsOpenMesh(Addressable mesh) {
        var mh$ = NewtonMeshIsOpenMesh$MH();
        try {
            // The native int comes back as is. It is not mapped to a boolean here, so callers
            // decide how to read it.
            return (int) mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFixTJoints$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshFixTJoints$MH,"NewtonMeshFixTJoints");
    }
    public static void NewtonMeshFixTJoints(Addressable mesh) {
        var mh$ = NewtonMeshFixTJoints$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshPolygonize$MH() {
        return RuntimeHelper.requireNonNull(constants$90.NewtonMeshPolygonize$MH,"NewtonMeshPolygonize");
    }
    public static void NewtonMeshPolygonize(Addressable mesh) {
        var mh$ = NewtonMeshPolygonize$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshTriangulate$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshTriangulate$MH,"NewtonMeshTriangulate");
    }
}
