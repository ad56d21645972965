/*
 * Builds Newton meshes through the bindings and checks them by counts, channels, walks, index
 * streams, OOBB results, OFF files, serialisation and in-place operations. twoFaces builds a quad
 * and a triangle point by point between the begin and end build calls. ints and oobb copy native
 * results into Java arrays for assertions. Every mesh created, copied, clipped or split is
 * destroyed by the test, before its world.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import crab.newton.callbacks.NewtonDeserializeCallback;
import crab.newton.callbacks.NewtonSerializeCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 12: meshes built, made from shapes and points, read, walked, saved, loaded and changed. */
class MeshTest {

    /** A quad of material 3 (normal +z) and a triangle of material 7 (normal -y) sharing one edge. */
    private static MemoryAddress twoFaces(MemoryAddress world) {
        // Points are given per face, and the shared edge (0,0,0) to (1,0,0) is given twice, so the
        // mesh keeps 4 + 3 = 7 points and 7 indices.
        double[][][] faces = {{{0, 0, 0}, {1, 0, 0}, {1, 1, 0}, {0, 1, 0}}, {{1, 0, 0}, {0, 0, 0}, {0, 0, -1}}};
        MemoryAddress mesh = NewtonMeshCreate(world);
        NewtonMeshBeginBuild(mesh);
        for (int f = 0; f < faces.length; f++) {
            NewtonMeshBeginFace(mesh);
            // The material is set after BeginFace and before the face's points.
            NewtonMeshAddMaterial(mesh, f == 0 ? 3 : 7);
            for (double[] p : faces[f]) {
                NewtonMeshAddPoint(mesh, p[0], p[1], p[2]);
                // UV0 is taken from each point's x and y.
                NewtonMeshAddUV0(mesh, (float) p[0], (float) p[1]);
            }
            NewtonMeshEndFace(mesh);
        }
        NewtonMeshEndBuild(mesh);
        return mesh;
    }

    private static int[] ints(MemorySegment segment, int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = segment.getAtIndex(JAVA_INT, i);
        return values;
    }

    private static float[] oobb(MemoryAddress mesh, MemorySession session) {
        MemorySegment matrix = session.allocateArray(JAVA_FLOAT, 16), half = session.allocateArray(JAVA_FLOAT, 3);
        // half is 12 bytes; the slices at byte offsets 4 and 8 receive the y and z half extents.
        NewtonMeshCalculateOOBB(mesh, matrix, half, half.asSlice(4), half.asSlice(8));
        // Returns the translation from matrix elements 12 to 14, followed by the three half
        // extents.
        return new float[] {matrix.getAtIndex(JAVA_FLOAT, 12), matrix.getAtIndex(JAVA_FLOAT, 13), matrix.getAtIndex(JAVA_FLOAT, 14),
            half.getAtIndex(JAVA_FLOAT, 0), half.getAtIndex(JAVA_FLOAT, 1), half.getAtIndex(JAVA_FLOAT, 2)};
    }

    @Test
    void builtMeshIsReadThroughCountsChannelsWalksAndIndexStreams() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress mesh = twoFaces(world);
            assertEquals(7, NewtonMeshGetPointCount(mesh));
            assertEquals(2, NewtonMeshGetTotalFaceCount(mesh));
            assertEquals(7, NewtonMeshGetTotalIndexCount(mesh));
            // Seven entries at a 16-byte stride, which is four floats each.
            MemorySegment out = session.allocate(7 * 16);
            NewtonMeshGetVertexChannel(mesh, 16, out);
            // Index 2 * 4 + 1 is the y of point 2, (1,1,0).
            assertEquals(1f, out.getAtIndex(JAVA_FLOAT, 2 * 4 + 1));
            NewtonMeshGetUV0Channel(mesh, 16, out);
            // Index 2 * 4 is the u of point 2, taken from its x of 1.
            assertEquals(1f, out.getAtIndex(JAVA_FLOAT, 2 * 4));
            assertEquals(1, NewtonMeshHasUV0Channel(mesh));
            // No normals were added, so there is no normal channel.
            assertEquals(0, NewtonMeshHasNormalChannel(mesh));

            int points = 0;
            // The point walk yields indices 0 to 6 in order and ends at NULL.
            for (MemoryAddress p = NewtonMeshGetFirstPoint(mesh); !MemoryAddress.NULL.equals(p); p = NewtonMeshGetNextPoint(mesh, p)) {
                assertEquals(points++, NewtonMeshGetPointIndex(mesh, p));
            }
            assertEquals(7, points);
            int edges = 0;
            for (MemoryAddress e = NewtonMeshGetFirstEdge(mesh); !MemoryAddress.NULL.equals(e); e = NewtonMeshGetNextEdge(mesh, e)) edges++;
            // The quad's 4 edges plus the triangle's 3, less the shared one, give 6.
            assertEquals(6, edges);
            MemoryAddress quad = NewtonMeshGetFirstFace(mesh), triangle = NewtonMeshGetNextFace(mesh, quad);
            assertEquals(MemoryAddress.NULL, NewtonMeshGetNextFace(mesh, triangle));
            MemorySegment indices = session.allocateArray(JAVA_INT, 8);
            NewtonMeshGetFaceIndices(mesh, triangle, indices);
            // The triangle uses the last three points; only its index count of the 8 slots is
            // read.
            assertArrayEquals(new int[] {4, 5, 6}, ints(indices, NewtonMeshGetFaceIndexCount(mesh, triangle)));
            assertEquals(7, NewtonMeshGetFaceMaterial(mesh, triangle));
            MemorySegment normal = session.allocateArray(JAVA_DOUBLE, 3);
            // (0,0,0) − (1,0,0) = (-1,0,0) and (0,0,-1) − (1,0,0) = (-1,0,-1); their cross product
            // is (0,-1,0).
            NewtonMeshCalculateFaceNormal(mesh, triangle, normal);
            assertArrayEquals(new double[] {0, -1, 0}, normal.toArray(JAVA_DOUBLE));
            // Boundary edges exist, so the mesh counts as open.
            assertEquals(1, NewtonMeshIsOpenMesh(mesh));

            // A handle groups index streams by material. It is walked with first and next until
            // -1, and released with EndHandle.
            MemoryAddress handle = NewtonMeshBeginHandle(mesh);
            int first = NewtonMeshFirstMaterial(mesh, handle), second = NewtonMeshNextMaterial(mesh, handle, first);
            assertEquals(-1, NewtonMeshNextMaterial(mesh, handle, second));
            assertEquals(3, NewtonMeshMaterialGetMaterial(mesh, handle, first));
            assertEquals(6, NewtonMeshMaterialGetIndexCount(mesh, handle, first));
            NewtonMeshMaterialGetIndexStream(mesh, handle, first, indices);
            // The quad comes out as two triangles, 0 1 2 and 0 2 3.
            assertArrayEquals(new int[] {0, 1, 2, 0, 2, 3}, ints(indices, 6));
            MemorySegment shorts = session.allocateArray(JAVA_SHORT, 3);
            // The short variant writes 16-bit indices, here for material 7's triangle.
            NewtonMeshMaterialGetIndexStreamShort(mesh, handle, second, shorts);
            assertArrayEquals(new short[] {4, 5, 6}, new short[] {shorts.getAtIndex(JAVA_SHORT, 0), shorts.getAtIndex(JAVA_SHORT, 1), shorts.getAtIndex(JAVA_SHORT, 2)});
            NewtonMeshEndHandle(mesh, handle);
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
        }
    }

    @Test
    void shapeAndPointCloudBecomeClosedBoxesThatTransformsMove() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemorySegment offset = session.allocateArray(JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 1, 2, 3, 1);
            // A 2×4×6 box offset by (1,2,3) gives centre (1,2,3) and half extents (1,2,3).
            MemoryAddress box = NewtonCreateBox(world, 2, 4, 6, 0, offset);
            MemoryAddress mesh = NewtonMeshCreateFromCollision(box);
            // The mesh has 8 shared corners, 6 quads of 4 indices (24 in total), and no open
            // edges.
            assertEquals(8, NewtonMeshGetPointCount(mesh));
            assertEquals(24, NewtonMeshGetTotalIndexCount(mesh));
            assertEquals(0, NewtonMeshIsOpenMesh(mesh));
            assertArrayEquals(new float[] {1, 2, 3, 1, 2, 3}, oobb(mesh, session));
            // With row vectors, centre (1,2,3) maps to x = 2 × -1 + 10 = 8, y = 1 and z = 3. The x
            // and y half extents swap to (2,1,3).
            MemorySegment turn = session.allocateArray(JAVA_FLOAT, 0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 10, 0, 0, 1);
            NewtonMeshApplyTransform(mesh, turn);
            assertArrayEquals(new float[] {8, 1, 3, 2, 1, 3}, oobb(mesh, session));

            // Three points, (0,0,0), (2,1,0) and (1,3,5), at a 12-byte stride.
            MemorySegment cloud = session.allocateArray(JAVA_FLOAT, 0, 0, 0, 2, 1, 0, 1, 3, 5);
            MemoryAddress hull = NewtonMeshCreateConvexHull(world, 3, cloud, 12, 0.01f);
            assertEquals(6, NewtonMeshGetTotalFaceCount(hull));
            // The box runs x 0 to 2, y 0 to 3 and z 0 to 5, so both the centre and the halves are
            // (1, 1.5, 2.5).
            assertArrayEquals(new float[] {1, 1.5f, 2.5f, 1, 1.5f, 2.5f}, oobb(hull, session));
            // A count of zero points gives NULL.
            assertEquals(MemoryAddress.NULL, NewtonMeshCreateConvexHull(world, 0, cloud, 12, 0.01f));
            NewtonMeshDestroy(hull);
            NewtonMeshDestroy(mesh);
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }

    @Test
    void offFileAndSerializeCallbacksGiveTheMeshBack(@TempDir Path folder) throws Exception {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress mesh = twoFaces(world);
            Path file = folder.resolve("two.off");
            NewtonMeshSaveOFF(mesh, session.allocateUtf8String(file.toString()));
            List<String> lines = Files.readAllLines(file);
            // After OFF comes the counts line: 7 vertices, 2 faces, 0 edges.
            assertEquals(List.of("OFF", "7 2 0"), lines.subList(0, 2));
            assertEquals("3 4 5 6", lines.get(10));
            MemoryAddress loaded = NewtonMeshLoadOFF(world, session.allocateUtf8String(file.toString()));
            assertEquals(7, NewtonMeshGetPointCount(loaded));
            assertEquals(7, NewtonMeshGetTotalIndexCount(loaded));
            assertEquals(1, NewtonMeshIsOpenMesh(loaded));
            // A missing file gives NULL.
            assertEquals(MemoryAddress.NULL, NewtonMeshLoadOFF(world, session.allocateUtf8String(folder.resolve("none.off").toString())));

            // Both callbacks share the 4096-byte store. Writes append at written and reads consume
            // at read in the same order, so the two totals must end equal.
            MemorySegment store = session.allocate(4096);
            long[] written = {0}, read = {0};
            MemorySegment write = NewtonSerializeCallback.allocate((handle, buffer, size) -> {
                // MemorySegment.ofAddress wraps the native buffer for size bytes so it can be
                // copied.
                store.asSlice(written[0], size).copyFrom(MemorySegment.ofAddress(buffer, size, session));
                written[0] += size;
            }, session);
            MemorySegment readBack = NewtonDeserializeCallback.allocate((handle, buffer, size) -> {
                MemorySegment.ofAddress(buffer, size, session).copyFrom(store.asSlice(read[0], size));
                read[0] += size;
            }, session);
            NewtonMeshSerialize(mesh, write, MemoryAddress.NULL);
            MemoryAddress copy = NewtonMeshCreateFromSerialization(world, readBack, MemoryAddress.NULL);
            assertEquals(written[0], read[0]);
            assertEquals(7, NewtonMeshGetPointCount(copy));
            assertEquals(1, NewtonMeshHasUV0Channel(copy));
            // The copy keeps the second face's material 7, so face order and materials survive.
            assertEquals(7, NewtonMeshGetFaceMaterial(copy, NewtonMeshGetNextFace(copy, NewtonMeshGetFirstFace(copy))));
            NewtonMeshDestroy(copy);
            NewtonMeshDestroy(loaded);
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
        }
    }

    @Test
    void operationsGiveCopiesOrChangeTheMeshInPlace() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemoryAddress mesh = NewtonMeshCreateFromCollision(box);
            // The union of a mesh with itself is a new mesh, still with 6 faces.
            MemoryAddress union = NewtonMeshUnion(mesh, mesh, MemoryAddress.NULL);
            assertNotEquals(mesh, union);
            assertEquals(6, NewtonMeshGetTotalFaceCount(union));
            MemorySegment halves = session.allocateArray(ADDRESS, 2);
            // Result slots sit at byte offsets 0 and 8. Clipping a box by itself fills the first
            // with all 24 indices and leaves the second NULL.
            NewtonMeshClip(mesh, mesh, MemoryAddress.NULL, halves, halves.asSlice(8));
            assertEquals(24, NewtonMeshGetTotalIndexCount(halves.getAtIndex(ADDRESS, 0)));
            assertEquals(MemoryAddress.NULL, halves.getAtIndex(ADDRESS, 1));

            MemorySegment indices = session.allocateArray(JAVA_INT, 4);
            NewtonMeshFlipWinding(union);
            NewtonMeshGetFaceIndices(union, NewtonMeshGetFirstFace(union), indices);
            assertArrayEquals(new int[] {2, 6, 4, 0}, ints(indices, 4));
            // Each of the 6 quads becomes 2 triangles: 12 faces and 36 indices.
            NewtonMeshTriangulate(union);
            assertEquals(12, NewtonMeshGetTotalFaceCount(union));
            assertEquals(36, NewtonMeshGetTotalIndexCount(union));
            // Materials 1, 2 and 3 come back as {2,2,3,3,1,1}, with each adjacent pair of faces
            // sharing one. The NULL arguments skip the other outputs.
            NewtonMeshApplyBoxMapping(mesh, 1, 2, 3, MemoryAddress.NULL);
            MemorySegment materials = session.allocateArray(JAVA_INT, 6);
            NewtonMeshGetFaces(mesh, MemoryAddress.NULL, materials, MemoryAddress.NULL);
            assertArrayEquals(new int[] {2, 2, 3, 3, 1, 1}, ints(materials, 6));
            assertEquals(1, NewtonMeshHasUV0Channel(mesh));

            // One unused point makes 9, so the remap needs 9 slots. The unused point maps to -1,
            // and the count returns to 8.
            NewtonMeshAddPoint(mesh, 5, 5, 5);
            MemorySegment remap = session.allocateArray(JAVA_INT, 9);
            NewtonRemoveUnusedVertices(mesh, remap);
            assertEquals(-1, remap.getAtIndex(JAVA_INT, 8));
            assertEquals(8, NewtonMeshGetPointCount(mesh));
            NewtonMeshDestroy(halves.getAtIndex(ADDRESS, 0));
            NewtonMeshDestroy(union);
            NewtonMeshDestroy(mesh);
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }

    @Test
    void segmentsAndLayersWalkTheSeparatePartsInOrder() {
        MemoryAddress world = NewtonCreate();
        MemoryAddress mesh = NewtonMeshCreate(world);
        NewtonMeshBeginBuild(mesh);
        // The first two triangles share the point (1,0,0), and the third at x = 5 touches nothing.
        double[] starts = {0, 1, 5};
        int[] layers = {1, 1, 0};
        for (int f = 0; f < 3; f++) {
            NewtonMeshBeginFace(mesh);
            NewtonMeshAddLayer(mesh, layers[f]);
            NewtonMeshAddPoint(mesh, starts[f], 0, 0);
            NewtonMeshAddPoint(mesh, starts[f] + 1, 0, 0);
            NewtonMeshAddPoint(mesh, starts[f], 1, 0);
            NewtonMeshEndFace(mesh);
        }
        NewtonMeshEndBuild(mesh);
        MemoryAddress segment = NewtonMeshCreateFirstSingleSegment(mesh);
        MemoryAddress next = NewtonMeshCreateNextSingleSegment(mesh, segment);
        // Segments follow connectivity: the two touching triangles, then the lone one, then NULL.
        assertEquals(2, NewtonMeshGetTotalFaceCount(segment));
        assertEquals(1, NewtonMeshGetTotalFaceCount(next));
        assertEquals(MemoryAddress.NULL, NewtonMeshCreateNextSingleSegment(mesh, next));
        MemoryAddress layer = NewtonMeshCreateFirstLayer(mesh);
        MemoryAddress nextLayer = NewtonMeshCreateNextLayer(mesh, layer);
        // Layer 0, the third triangle, comes first. Layer 1 keeps its two triangles' 6 points even
        // though one position repeats.
        assertEquals(1, NewtonMeshGetTotalFaceCount(layer));
        assertEquals(6, NewtonMeshGetPointCount(nextLayer));
        assertEquals(MemoryAddress.NULL, NewtonMeshCreateNextLayer(mesh, nextLayer));
        // Every segment and layer is a separate mesh and must be destroyed along with the source.
        for (MemoryAddress part : new MemoryAddress[] {segment, next, layer, nextLayer, mesh}) NewtonMeshDestroy(part);
        NewtonDestroy(world);
    }

    /** The format: face count, index counts, materials, then six channels of (data, index list, stride). */
    @Test
    void vertexListIndexListSharesCornersWhoseIndicesAllMatch() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // Filling with 1 before clearing shows any field that ClearVertexFormat leaves unset.
            // Each channel takes 24 bytes: data pointer, index pointer and stride.
            MemorySegment format = session.allocate(168);
            format.fill((byte) 1);
            NewtonMeshClearVertexFormat(format);
            format.set(JAVA_INT, 0, 2);
            format.set(ADDRESS, 8, session.allocateArray(JAVA_INT, 3, 3));
            format.set(ADDRESS, 16, session.allocateArray(JAVA_INT, 4, 9));
            // Four corners of a unit square as doubles, with a stride of 24 (three doubles).
            format.set(ADDRESS, 24, session.allocateArray(JAVA_DOUBLE, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0));
            format.set(ADDRESS, 32, session.allocateArray(JAVA_INT, 0, 1, 2, 0, 2, 3));
            format.set(JAVA_INT, 40, 24);
            MemoryAddress mesh = NewtonMeshCreate(world);
            NewtonMeshBuildFromVertexListIndexList(mesh, format);
            // The corners used by both faces share points, because every index for those corners
            // matches.
            assertEquals(4, NewtonMeshGetPointCount(mesh));
            MemoryAddress second = NewtonMeshGetNextFace(mesh, NewtonMeshGetFirstFace(mesh));
            MemorySegment indices = session.allocateArray(JAVA_INT, 3);
            NewtonMeshGetFaceIndices(mesh, second, indices);
            assertArrayEquals(new int[] {0, 2, 3}, ints(indices, 3));
            assertEquals(9, NewtonMeshGetFaceMaterial(mesh, second));
            // The corners used by both faces now have normal index 0 in one face and 1 in the
            // other. Those two corners split, giving 4 + 2 = 6 points.
            format.set(ADDRESS, 48, session.allocateArray(JAVA_FLOAT, 0, 0, 1, 0, 0, -1));
            format.set(ADDRESS, 56, session.allocateArray(JAVA_INT, 0, 0, 0, 1, 1, 1));
            // The normal stride is 12, which is three floats.
            format.set(JAVA_INT, 64, 12);
            NewtonMeshBuildFromVertexListIndexList(mesh, format);
            assertEquals(6, NewtonMeshGetPointCount(mesh));
            assertEquals(1, NewtonMeshHasNormalChannel(mesh));
            NewtonMeshDestroy(mesh);
            NewtonDestroy(world);
        }
    }
}
