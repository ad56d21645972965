package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings to native mesh functions. Each function has a pair: a $MH accessor that
 * returns its MethodHandle, and a wrapper that calls that handle with invokeExact. All wrappers
 * follow the same pattern, so a change to one usually applies to all of them.
 */
public class Newton_h {
 
   
    /**
     * Returns the handle for NewtonMeshGetVertexArray. Each wrapper fetches its handle through
     * this accessor on every call instead of keeping its own copy.
     */
    public static MethodHandle NewtonMeshGetVertexArray$MH() {
        // The string must match the function name. Keep it in step with the field name if either
        // is renamed, or any report that uses it will name the wrong symbol.
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexArray$MH,"NewtonMeshGetVertexArray");
    }
    /**
     * Returns a bare MemoryAddress, which carries no size. Reading memory through it needs a
     * length obtained some other way.
     */
    public static MemoryAddress NewtonMeshGetVertexArray (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexArray$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Without this cast the call site would return Object, the match would fail, and the
            // catch below would wrap the error. The same applies to the int casts and the argument
            // types in every wrapper.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the original as its cause. Callers therefore
            // never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexBaseCount$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexBaseCount$MH,"NewtonMeshGetVertexBaseCount");
    }
    /**
     * The native int result is returned unchanged; nothing here checks its range.
     */
    public static int NewtonMeshGetVertexBaseCount (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexBaseCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSetVertexBaseCount$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshSetVertexBaseCount$MH,"NewtonMeshSetVertexBaseCount");
    }
    /**
     * The Java side does not validate count; zero or negative values go straight to the native
     * call.
     */
    public static void NewtonMeshSetVertexBaseCount (Addressable mesh, int count) {
        var mh$ = NewtonMeshSetVertexBaseCount$MH();
        try {
            // With no cast, invokeExact is typed as returning void, which must match a handle with
            // no return value.
            mh$.invokeExact(mesh, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetFirstVertex$MH,"NewtonMeshGetFirstVertex");
    }
    /**
     * The returned MemoryAddress is also an Addressable. It can be passed directly as the vertex
     * argument of NewtonMeshGetNextVertex to step through the vertices.
     */
    public static MemoryAddress NewtonMeshGetFirstVertex (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstVertex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetNextVertex$MH,"NewtonMeshGetNextVertex");
    }
    /**
     * Expects vertex to be an address from NewtonMeshGetFirstVertex or from an earlier call to
     * this method on the same mesh. Nothing here enforces that.
     */
    public static MemoryAddress NewtonMeshGetNextVertex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetNextVertex$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$100.NewtonMeshGetVertexIndex$MH,"NewtonMeshGetVertexIndex");
    }
    public static int NewtonMeshGetVertexIndex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetVertexIndex$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetFirstPoint$MH,"NewtonMeshGetFirstPoint");
    }
    public static MemoryAddress NewtonMeshGetFirstPoint (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetNextPoint$MH,"NewtonMeshGetNextPoint");
    }
    public static MemoryAddress NewtonMeshGetNextPoint (Addressable mesh, Addressable point) {
        var mh$ = NewtonMeshGetNextPoint$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetPointIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetPointIndex$MH,"NewtonMeshGetPointIndex");
    }
    /**
     * Forwards mesh and vertex in the given order, the same order as NewtonMeshGetNextPoint.
     */
    public static int NewtonMeshGetPointIndex (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetPointIndex$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexIndexFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetVertexIndexFromPoint$MH,"NewtonMeshGetVertexIndexFromPoint");
    }
    public static int NewtonMeshGetVertexIndexFromPoint (Addressable mesh, Addressable vertex) {
        var mh$ = NewtonMeshGetVertexIndexFromPoint$MH();
        try {
            return (int)mh$.invokeExact(mesh, vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetFirstEdge$MH,"NewtonMeshGetFirstEdge");
    }
    public static MemoryAddress NewtonMeshGetFirstEdge (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstEdge$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextEdge$MH() {
        return RuntimeHelper.requireNonNull(constants$101.NewtonMeshGetNextEdge$MH,"NewtonMeshGetNextEdge");
    }
    public static MemoryAddress NewtonMeshGetNextEdge (Addressable mesh, Addressable edge) {
        var mh$ = NewtonMeshGetNextEdge$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, edge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetEdgeIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetEdgeIndices$MH,"NewtonMeshGetEdgeIndices");
    }
    /**
     * v0 and v1 are passed as given, for the native side to use as output locations. No size or
     * null check happens here, so the caller must supply memory that outlives the call.
     */
    public static void NewtonMeshGetEdgeIndices (Addressable mesh, Addressable edge, Addressable v0, Addressable v1) {
        var mh$ = NewtonMeshGetEdgeIndices$MH();
        try {
            // Argument order must stay mesh, edge, v0, v1 to match the handle's parameter types.
            mh$.invokeExact(mesh, edge, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFirstFace$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFirstFace$MH,"NewtonMeshGetFirstFace");
    }
    public static MemoryAddress NewtonMeshGetFirstFace (Addressable mesh) {
        var mh$ = NewtonMeshGetFirstFace$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNextFace$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetNextFace$MH,"NewtonMeshGetNextFace");
    }
    public static MemoryAddress NewtonMeshGetNextFace (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetNextFace$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIsFaceOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshIsFaceOpen$MH,"NewtonMeshIsFaceOpen");
    }
    public static int NewtonMeshIsFaceOpen (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshIsFaceOpen$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFaceMaterial$MH,"NewtonMeshGetFaceMaterial");
    }
    public static int NewtonMeshGetFaceMaterial (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetFaceMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$102.NewtonMeshGetFaceIndexCount$MH,"NewtonMeshGetFaceIndexCount");
    }
    /**
     * Returns the count as a native int, with no bounds check. A caller sizing the indices buffer
     * for NewtonMeshGetFaceIndices must handle zero or negative values itself.
     */
    public static int NewtonMeshGetFaceIndexCount (Addressable mesh, Addressable face) {
        var mh$ = NewtonMeshGetFaceIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaceIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshGetFaceIndices$MH,"NewtonMeshGetFaceIndices");
    }
    /**
     * indices is written through by the native call. This method does not check the buffer against
     * NewtonMeshGetFaceIndexCount; the caller is responsible for sizing it.
     */
    public static void NewtonMeshGetFaceIndices (Addressable mesh, Addressable face, Addressable indices) {
        var mh$ = NewtonMeshGetFaceIndices$MH();
        try {
            mh$.invokeExact(mesh, face, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFacePointIndices$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshGetFacePointIndices$MH,"NewtonMeshGetFacePointIndices");
    }
    /**
     * Same contract as NewtonMeshGetFaceIndices: the caller owns the indices buffer and sets its
     * size.
     */
    public static void NewtonMeshGetFacePointIndices (Addressable mesh, Addressable face, Addressable indices) {
        var mh$ = NewtonMeshGetFacePointIndices$MH();
        try {
            mh$.invokeExact(mesh, face, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCalculateFaceNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshCalculateFaceNormal$MH,"NewtonMeshCalculateFaceNormal");
    }
    /**
     * normal is an output location supplied by the caller; nothing here checks its size.
     */
    public static void NewtonMeshCalculateFaceNormal (Addressable mesh, Addressable face, Addressable normal) {
        var mh$ = NewtonMeshCalculateFaceNormal$MH();
        try {
            mh$.invokeExact(mesh, face, normal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSetFaceMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$103.NewtonMeshSetFaceMaterial$MH,"NewtonMeshSetFaceMaterial");
    }
    /**
     * matId is passed through unchanged; no range check is done on the Java side.
     */
    public static void NewtonMeshSetFaceMaterial (Addressable mesh, Addressable face, int matId) {
        var mh$ = NewtonMeshSetFaceMaterial$MH();
        try {
            mh$.invokeExact(mesh, face, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void NewtonMeshEndHandle (Addressable mesh, Addressable handle) {
        var mh$ = NewtonMeshEndHandle$MH();
        try {
            mh$.invokeExact(mesh, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshFirstMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshFirstMaterial$MH,"NewtonMeshFirstMaterial");
    }
    /**
     * handle is passed to the native side unchanged. The int result is returned as is, and nothing
     * here interprets it.
     */
    public static int NewtonMeshFirstMaterial (Addressable mesh, Addressable handle) {
        var mh$ = NewtonMeshFirstMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshNextMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshNextMaterial$MH,"NewtonMeshNextMaterial");
    }
    /**
     * matId is passed straight to the native call, and the int result is returned unchanged.
     */
    public static int NewtonMeshNextMaterial (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshNextMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshMaterialGetMaterial$MH,"NewtonMeshMaterialGetMaterial");
    }
    public static int NewtonMeshMaterialGetMaterial (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshMaterialGetMaterial$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexCount$MH,"NewtonMeshMaterialGetIndexCount");
    }
    public static int NewtonMeshMaterialGetIndexCount (Addressable mesh, Addressable handle, int matId) {
        var mh$ = NewtonMeshMaterialGetIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh, handle, matId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexStream$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexStream$MH,"NewtonMeshMaterialGetIndexStream");
    }
    /**
     * index is a caller-supplied output buffer. No size is checked here; a caller can get a count
     * from NewtonMeshMaterialGetIndexCount with the same mesh, handle and matId.
     */
    public static void NewtonMeshMaterialGetIndexStream (Addressable mesh, Addressable handle, int matId, Addressable index) {
        var mh$ = NewtonMeshMaterialGetIndexStream$MH();
        try {
            mh$.invokeExact(mesh, handle, matId, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshMaterialGetIndexStreamShort$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshMaterialGetIndexStreamShort$MH,"NewtonMeshMaterialGetIndexStreamShort");
    }
    /**
     * Takes the same arguments as NewtonMeshMaterialGetIndexStream and differs only in the handle
     * it calls. The caller must size index for whatever element width this handle writes.
     */
    public static void NewtonMeshMaterialGetIndexStreamShort (Addressable mesh, Addressable handle, int matId, Addressable index) {
        var mh$ = NewtonMeshMaterialGetIndexStreamShort$MH();
        try {
            mh$.invokeExact(mesh, handle, matId, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFirstSingleSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateFirstSingleSegment$MH,"NewtonMeshCreateFirstSingleSegment");
    }
    /**
     * The result is an Addressable and can be passed directly to
     * NewtonMeshCreateNextSingleSegment.
     */
    public static MemoryAddress NewtonMeshCreateFirstSingleSegment (Addressable mesh) {
        var mh$ = NewtonMeshCreateFirstSingleSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateNextSingleSegment$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateNextSingleSegment$MH,"NewtonMeshCreateNextSingleSegment");
    }
    /**
     * segment is forwarded as is; nothing here checks whether it came from this mesh.
     */
    public static MemoryAddress NewtonMeshCreateNextSingleSegment (Addressable mesh, Addressable segment) {
        var mh$ = NewtonMeshCreateNextSingleSegment$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, segment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateFirstLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$98.NewtonMeshCreateFirstLayer$MH,"NewtonMeshCreateFirstLayer");
    }
    /**
     * The result is an Addressable and can be passed directly as layerMesh to
     * NewtonMeshCreateNextLayer.
     */
    public static MemoryAddress NewtonMeshCreateFirstLayer (Addressable mesh) {
        var mh$ = NewtonMeshCreateFirstLayer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshCreateNextLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshCreateNextLayer$MH,"NewtonMeshCreateNextLayer");
    }
    /**
     * layerMesh is forwarded unchanged together with mesh.
     */
    public static MemoryAddress NewtonMeshCreateNextLayer (Addressable mesh, Addressable layerMesh) {
        var mh$ = NewtonMeshCreateNextLayer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, layerMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetTotalFaceCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetTotalFaceCount$MH,"NewtonMeshGetTotalFaceCount");
    }
    public static int NewtonMeshGetTotalFaceCount (Addressable mesh) {
        var mh$ = NewtonMeshGetTotalFaceCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetTotalIndexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetTotalIndexCount$MH,"NewtonMeshGetTotalIndexCount");
    }
    public static int NewtonMeshGetTotalIndexCount (Addressable mesh) {
        var mh$ = NewtonMeshGetTotalIndexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetFaces$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetFaces$MH,"NewtonMeshGetFaces");
    }
    /**
     * All three arrays are caller-owned output locations and are passed without checks. Counts
     * from NewtonMeshGetTotalFaceCount and NewtonMeshGetTotalIndexCount can help size them, but
     * nothing here enforces it.
     */
    public static void NewtonMeshGetFaces (Addressable mesh, Addressable faceIndexCount, Addressable faceMaterial, Addressable faceIndexArray) {
        var mh$ = NewtonMeshGetFaces$MH();
        try {
            mh$.invokeExact(mesh, faceIndexCount, faceMaterial, faceIndexArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexCount$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetVertexCount$MH,"NewtonMeshGetVertexCount");
    }
    public static int NewtonMeshGetVertexCount (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexStrideInByte$MH() {
        return RuntimeHelper.requireNonNull(constants$99.NewtonMeshGetVertexStrideInByte$MH,"NewtonMeshGetVertexStrideInByte");
    }
    /**
     * The stride is returned as an int in bytes, as the name states. Nothing here combines it with
     * NewtonMeshGetVertexCount or checks it against the address from NewtonMeshGetVertexArray.
     */
    public static int NewtonMeshGetVertexStrideInByte (Addressable mesh) {
        var mh$ = NewtonMeshGetVertexStrideInByte$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
