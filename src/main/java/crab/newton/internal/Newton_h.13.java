package crab.newton.internal;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into the native mesh functions. Each method fetches its MethodHandle from
 * one of the constants$ holder classes and calls it with invokeExact, so the Java parameter and
 * return types must keep matching that handle's type exactly.
 */
public class Newton_h  {

    /**
     * The argument goes straight to the handle, so the same exact-type rules apply as in the
     * wrappers below.
     */
    public static void NewtonMeshTriangulate(java.lang.foreign.Addressable mesh) {
        var mh$ = NewtonMeshTriangulate$MH();
        try {
            // invokeExact does no widening or boxing. A caller passing a subtype held in a broader
            // static type still compiles, but only the declared Addressable type reaches the call
            // site.
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including WrongMethodTypeException and unchecked
            // exceptions, is rethrown as AssertionError. It is an Error, so handlers for Exception
            // or RuntimeException will not catch it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every wrapper calls this accessor instead of caching the handle, so each call uses whatever
     * the holder field contains at that moment. The symbol name goes along to requireNonNull with
     * the field.
     */
    public static MethodHandle NewtonMeshUnion$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshUnion$MH, "NewtonMeshUnion");
    }
    /**
     * The result is a raw native address with no size or lifetime attached. Treat it as a handle
     * for later native calls, not as readable Java memory.
     */
    public static MemoryAddress NewtonMeshUnion(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshUnion$MH();
        try {
            // The cast is required, not cosmetic. Without it the call-site type would return
            // Object, and invokeExact would fail on the type mismatch, which surfaces as the
            // AssertionError below.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshDifference$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshDifference$MH, "NewtonMeshDifference");
    }
    public static MemoryAddress NewtonMeshDifference(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshDifference$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshIntersection$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshIntersection$MH, "NewtonMeshIntersection");
    }
    public static MemoryAddress NewtonMeshIntersection(Addressable mesh, Addressable clipper, Addressable clipperMatrix) {
        var mh$ = NewtonMeshIntersection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, clipper, clipperMatrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshClip$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshClip$MH, "NewtonMeshClip");
    }
    /**
     * Returns nothing. Any results come back only through the topMesh and bottomMesh arguments, so
     * the native code must be able to write to those addresses.
     */
    public static void NewtonMeshClip(Addressable mesh, Addressable clipper, Addressable clipperMatrix, Addressable topMesh, Addressable bottomMesh) {
        var mh$ = NewtonMeshClip$MH();
        try {
            // Five Addressable arguments in this order. Reordering or swapping them still
            // type-checks, because all five share one type.
            mh$.invokeExact(mesh, clipper, clipperMatrix, topMesh, bottomMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshConvexMeshIntersection$MH() {
        return RuntimeHelper.requireNonNull(constants$91.NewtonMeshConvexMeshIntersection$MH, "NewtonMeshConvexMeshIntersection");
    }
    public static MemoryAddress NewtonMeshConvexMeshIntersection(Addressable mesh, Addressable convexMesh) {
        var mh$ = NewtonMeshConvexMeshIntersection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, convexMesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshSimplify$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshSimplify$MH, "NewtonMeshSimplify");
    }
    /**
     * maxVertexCount is a Java int passed as-is. A long or a boxed Integer would not match the
     * handle under invokeExact. The two report* arguments are passed through as addresses, and
     * their names are kept as declared.
     */
    public static MemoryAddress NewtonMeshSimplify(Addressable mesh, int maxVertexCount, Addressable reportPrograssCallback, Addressable reportPrgressUserData) {
        var mh$ = NewtonMeshSimplify$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, maxVertexCount, reportPrograssCallback, reportPrgressUserData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshApproximateConvexDecomposition$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshApproximateConvexDecomposition$MH, "NewtonMeshApproximateConvexDecomposition");
    }
    /**
     * The parameter order is float, float, int, int, then two addresses. Passing a double literal
     * such as 0.5 for maxConcavity does not compile to the float the handle expects, so write
     * 0.5f.
     */
    public static MemoryAddress NewtonMeshApproximateConvexDecomposition(Addressable mesh, float maxConcavity, float backFaceDistanceFactor, int maxCount, int maxVertexPerHull, Addressable reportProgressCallback, Addressable reportProgressUserData) {
        var mh$ = NewtonMeshApproximateConvexDecomposition$MH();
        try {
            // Seven arguments must line up positionally with the handle type. Every extra or
            // missing argument becomes an AssertionError at run time, not a compile error.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh, maxConcavity, backFaceDistanceFactor, maxCount, maxVertexPerHull, reportProgressCallback, reportProgressUserData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonRemoveUnusedVertices$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonRemoveUnusedVertices$MH, "NewtonRemoveUnusedVertices");
    }
    /**
     * vertexRemapTable is an output or lookup buffer the native side accesses directly. Its size
     * must suit the mesh being processed.
     */
    public static void NewtonRemoveUnusedVertices(Addressable mesh, Addressable vertexRemapTable) {
        var mh$ = NewtonRemoveUnusedVertices$MH();
        try {
            mh$.invokeExact(mesh, vertexRemapTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshBeginBuild$MH, "NewtonMeshBeginBuild");
    }
    /**
     * Named counterpart of NewtonMeshEndBuild. The face and Add* calls between them operate on the
     * same mesh address.
     */
    public static void NewtonMeshBeginBuild(Addressable mesh) {
        var mh$ = NewtonMeshBeginBuild$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginFace$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshBeginFace$MH, "NewtonMeshBeginFace");
    }
    /**
     * Named counterpart of NewtonMeshEndFace. The Add* calls between them carry per-point data for
     * one face.
     */
    public static void NewtonMeshBeginFace(Addressable mesh) {
        var mh$ = NewtonMeshBeginFace$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$92.NewtonMeshAddPoint$MH, "NewtonMeshAddPoint");
    }
    /**
     * Coordinates are doubles here, while normals, binormals, UVs and colour take floats. Mixing
     * them up fails invokeExact instead of converting.
     */
    public static void NewtonMeshAddPoint(Addressable mesh, double x, double y, double z) {
        var mh$ = NewtonMeshAddPoint$MH();
        try {
            // Passing float variables would still compile here through widening at the method
            // boundary. The handle itself only ever sees doubles.
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddLayer$MH, "NewtonMeshAddLayer");
    }
    public static void NewtonMeshAddLayer(Addressable mesh, int layerIndex) {
        var mh$ = NewtonMeshAddLayer$MH();
        try {
            mh$.invokeExact(mesh, layerIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddMaterial$MH, "NewtonMeshAddMaterial");
    }
    public static void NewtonMeshAddMaterial(Addressable mesh, int materialIndex) {
        var mh$ = NewtonMeshAddMaterial$MH();
        try {
            mh$.invokeExact(mesh, materialIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddNormal$MH, "NewtonMeshAddNormal");
    }
    /**
     * Float components, unlike NewtonMeshAddPoint. A double expression must be cast to float
     * before the call.
     */
    public static void NewtonMeshAddNormal(Addressable mesh, float x, float y, float z) {
        var mh$ = NewtonMeshAddNormal$MH();
        try {
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddBinormal$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddBinormal$MH, "NewtonMeshAddBinormal");
    }
    public static void NewtonMeshAddBinormal(Addressable mesh, float x, float y, float z) {
        var mh$ = NewtonMeshAddBinormal$MH();
        try {
            mh$.invokeExact(mesh, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddUV0$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddUV0$MH, "NewtonMeshAddUV0");
    }
    public static void NewtonMeshAddUV0(Addressable mesh, float u, float v) {
        var mh$ = NewtonMeshAddUV0$MH();
        try {
            mh$.invokeExact(mesh, u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddUV1$MH() {
        return RuntimeHelper.requireNonNull(constants$93.NewtonMeshAddUV1$MH, "NewtonMeshAddUV1");
    }
    public static void NewtonMeshAddUV1(Addressable mesh, float u, float v) {
        var mh$ = NewtonMeshAddUV1$MH();
        try {
            mh$.invokeExact(mesh, u, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshAddVertexColor$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshAddVertexColor$MH, "NewtonMeshAddVertexColor");
    }
    /**
     * Four float channels in r, g, b, a order. All four share one type, so a swapped order is not
     * detected.
     */
    public static void NewtonMeshAddVertexColor(Addressable mesh, float r, float g, float b, float a) {
        var mh$ = NewtonMeshAddVertexColor$MH();
        try {
            mh$.invokeExact(mesh, r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshEndFace$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshEndFace$MH, "NewtonMeshEndFace");
    }
    public static void NewtonMeshEndFace(Addressable mesh) {
        var mh$ = NewtonMeshEndFace$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshEndBuild$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshEndBuild$MH, "NewtonMeshEndBuild");
    }
    public static void NewtonMeshEndBuild(Addressable mesh) {
        var mh$ = NewtonMeshEndBuild$MH();
        try {
            mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshClearVertexFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshClearVertexFormat$MH, "NewtonMeshClearVertexFormat");
    }
    /**
     * Takes the format structure's address, not a mesh.
     */
    public static void NewtonMeshClearVertexFormat(Addressable format) {
        var mh$ = NewtonMeshClearVertexFormat$MH();
        try {
            mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBuildFromVertexListIndexList$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshBuildFromVertexListIndexList$MH, "NewtonMeshBuildFromVertexListIndexList");
    }
    /**
     * The format argument is read by native code. It must stay allocated for the duration of this
     * call.
     */
    public static void NewtonMeshBuildFromVertexListIndexList(Addressable mesh, Addressable format) {
        var mh$ = NewtonMeshBuildFromVertexListIndexList$MH();
        try {
            mh$.invokeExact(mesh, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetPointCount$MH() {
        return RuntimeHelper.requireNonNull(constants$94.NewtonMeshGetPointCount$MH, "NewtonMeshGetPointCount");
    }
    /**
     * Result is the native int as-is. It is not checked for negative values or converted to long,
     * so callers sizing buffers from it should multiply in long arithmetic. For example, 100
     * points at a 24-byte stride need 2400 bytes.
     */
    public static int NewtonMeshGetPointCount(Addressable mesh) {
        var mh$ = NewtonMeshGetPointCount$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetIndexToVertexMap$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetIndexToVertexMap$MH, "NewtonMeshGetIndexToVertexMap");
    }
    /**
     * The returned address points into native memory owned by the mesh. Reading it needs a segment
     * of the right size created over it.
     */
    public static MemoryAddress NewtonMeshGetIndexToVertexMap(Addressable mesh) {
        var mh$ = NewtonMeshGetIndexToVertexMap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexDoubleChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetVertexDoubleChannel$MH, "NewtonMeshGetVertexDoubleChannel");
    }
    /**
     * The stride is in bytes. For points packed as three doubles it is 3 × 8 = 24, and for three
     * floats 3 × 4 = 12. outBuffer must hold point count × stride bytes.
     */
    public static void NewtonMeshGetVertexDoubleChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexDoubleChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetVertexChannel$MH, "NewtonMeshGetVertexChannel");
    }
    /**
     * Same stride rule as the double variant, but packing three floats gives a 12-byte stride, not
     * 24.
     */
    public static void NewtonMeshGetVertexChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetNormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetNormalChannel$MH, "NewtonMeshGetNormalChannel");
    }
    public static void NewtonMeshGetNormalChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetNormalChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetBinormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetBinormalChannel$MH, "NewtonMeshGetBinormalChannel");
    }
    public static void NewtonMeshGetBinormalChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetBinormalChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetUV0Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$95.NewtonMeshGetUV0Channel$MH, "NewtonMeshGetUV0Channel");
    }
    public static void NewtonMeshGetUV0Channel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetUV0Channel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetUV1Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshGetUV1Channel$MH, "NewtonMeshGetUV1Channel");
    }
    public static void NewtonMeshGetUV1Channel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetUV1Channel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshGetVertexColorChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshGetVertexColorChannel$MH, "NewtonMeshGetVertexColorChannel");
    }
    public static void NewtonMeshGetVertexColorChannel(Addressable mesh, int vertexStrideInByte, Addressable outBuffer) {
        var mh$ = NewtonMeshGetVertexColorChannel$MH();
        try {
            mh$.invokeExact(mesh, vertexStrideInByte, outBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasNormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasNormalChannel$MH, "NewtonMeshHasNormalChannel");
    }
    /**
     * Returned as int rather than boolean, so callers decide how to test the value.
     */
    public static int NewtonMeshHasNormalChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasNormalChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasBinormalChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasBinormalChannel$MH, "NewtonMeshHasBinormalChannel");
    }
    public static int NewtonMeshHasBinormalChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasBinormalChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasUV0Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasUV0Channel$MH, "NewtonMeshHasUV0Channel");
    }
    public static int NewtonMeshHasUV0Channel(Addressable mesh) {
        var mh$ = NewtonMeshHasUV0Channel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasUV1Channel$MH() {
        return RuntimeHelper.requireNonNull(constants$96.NewtonMeshHasUV1Channel$MH, "NewtonMeshHasUV1Channel");
    }
    public static int NewtonMeshHasUV1Channel(Addressable mesh) {
        var mh$ = NewtonMeshHasUV1Channel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshHasVertexColorChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshHasVertexColorChannel$MH, "NewtonMeshHasVertexColorChannel");
    }
    public static int NewtonMeshHasVertexColorChannel(Addressable mesh) {
        var mh$ = NewtonMeshHasVertexColorChannel$MH();
        try {
            return (int)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshBeginHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshBeginHandle$MH, "NewtonMeshBeginHandle");
    }
    /**
     * The returned address is an opaque handle produced by native code. Pass it back unchanged
     * rather than reading through it.
     */
    public static MemoryAddress NewtonMeshBeginHandle(Addressable mesh) {
        var mh$ = NewtonMeshBeginHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mesh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NewtonMeshEndHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$97.NewtonMeshEndHandle$MH, "NewtonMeshEndHandle");
    }
}
