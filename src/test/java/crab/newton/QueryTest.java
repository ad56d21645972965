/*
 * Checks the shape and world query calls of the Newton_h binding against numbers that follow from
 * axis-aligned boxes and one sphere. Each test opens a confined MemorySession that owns every
 * native buffer and upcall stub, so callbacks and output segments stay valid until the try block
 * ends. Shapes and then the world are destroyed before the session closes. Output segments are
 * allocated once and reused, and each call overwrites them before its assertion reads them. The
 * helpers floats, aabb and concat move float data between Java arrays and native memory, and
 * BodyTest.matrixAt supplies the placement matrices.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import crab.newton.callbacks.NewtonBodyIterator;
import crab.newton.callbacks.NewtonCollisionIterator;
import crab.newton.callbacks.NewtonHeightFieldRayCastCallback;
import crab.newton.callbacks.NewtonUserMeshCollisionRayHitCallback;
import crab.newton.callbacks.NewtonWorldRayFilterCallback;
import crab.newton.callbacks.NewtonWorldRayPrefilterCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 7: shape and world queries, answered from the shapes' boxes. */
class QueryTest {

    /**
     * Copies the values into a new native float array owned by the session, so it stays valid
     * until the session closes.
     */
    static MemorySegment floats(MemorySession session, float... values) {
        return session.allocateArray(JAVA_FLOAT, values);
    }

    @Test
    void shapeQueriesFollowTheBoxes() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // A box of size 2 has half-extent 1, which puts its faces at plus and minus 1; every
            // expected number below is built from that.
            MemoryAddress box = NewtonCreateBox(world, 2, 2, 2, 0, MemoryAddress.NULL);
            // The user ID 42 comes back as the contact ID from the collide call and as the
            // attribute from the ray cast.
            NewtonCollisionSetUserID(box, 42);
            // At x 3 the second box's near face sits at 2, one unit from the first box's face at
            // 1. Placed at (1.5, 0.5, 0) it spans x 0.5 to 2.5 and y -0.5 to 1.5, so it overlaps
            // the first box.
            MemorySegment origin = BodyTest.matrixAt(session, 0, 0, 0), apart = BodyTest.matrixAt(session, 3, 0, 0);
            MemorySegment overlapping = BodyTest.matrixAt(session, 1.5f, 0.5f, 0);
            // Shifting the half-extents by x 3 gives a minimum of (2, -1, -1) and a maximum of (4,
            // 1, 1), minimum first.
            assertArrayEquals(new float[] {2, -1, -1, 4, 1, 1}, aabb(session, box, apart));
            MemorySegment a = session.allocateArray(JAVA_FLOAT, 3), b = session.allocateArray(JAVA_FLOAT, 3), n = session.allocateArray(JAVA_FLOAT, 3);
            // A point at y 5 lies outside, so the call returns 1 with the nearest surface point
            // (0, 1, 0) and normal (0, 1, 0); a point inside at y 0.5 returns 0.
            assertEquals(1, NewtonCollisionPointDistance(world, floats(session, 0, 5, 0), box, origin, a, n, 0));
            assertArrayEquals(new float[] {0, 1, 0, 0, 1, 0}, concat(a, n));
            assertEquals(0, NewtonCollisionPointDistance(world, floats(session, 0, 0.5f, 0), box, origin, a, n, 0));
            // Separated boxes return 1 with the facing points (1, 0, 0) and (2, 0, 0) and a normal
            // along +x; overlapping boxes return 0.
            assertEquals(1, NewtonCollisionClosestPoint(world, box, origin, box, apart, a, b, n, 0));
            assertArrayEquals(new float[] {1, 0, 0, 2, 0, 0, 1, 0, 0}, concat(a, b, n));
            assertEquals(0, NewtonCollisionClosestPoint(world, box, origin, box, overlapping, a, b, n, 0));
            assertEquals(List.of(0, 1), List.of(NewtonCollisionIntersectionTest(world, box, origin, box, apart, 0),
                NewtonCollisionIntersectionTest(world, box, origin, box, overlapping, 0)));
            // ids holds two longs, and its slice from byte 8 is the second slot.
            MemorySegment depth = session.allocateArray(JAVA_FLOAT, 1), ids = session.allocateArray(JAVA_LONG, 2);
            // The overlap spans x 0.5 to 1 and y -0.5 to 1. The one contact therefore lies at its
            // middle, (0.75, 0.25, 0), with normal +x and depth 1 - 0.5 = 0.5.
            assertEquals(1, NewtonCollisionCollide(world, 4, box, origin, box, overlapping, a, n, depth, ids, ids.asSlice(8), 0));
            assertArrayEquals(new float[] {0.75f, 0.25f, 0, 1, 0, 0, 0.5f}, concat(a, n, depth));
            assertEquals(42L, ids.getAtIndex(JAVA_LONG, 1));
            assertEquals(0, NewtonCollisionCollide(world, 4, box, origin, box, apart, a, n, depth, ids, ids.asSlice(8), 0));

            // The ray from x -5 to 5 is 10 long and meets the face at x -1 after 4 units, so the
            // parameter is 0.4, the normal is -x and the attribute is the user ID.
            assertEquals(0.4f, NewtonCollisionRayCast(box, floats(session, -5, 0, 0), floats(session, 5, 0, 0), n, ids), 1e-6f);
            assertArrayEquals(new float[] {-1, 0, 0}, n.toArray(JAVA_FLOAT));
            assertEquals(42L, ids.getAtIndex(JAVA_LONG, 0));
            // At y 3 the ray passes above the box, and the miss shows as a parameter above 1.
            assertTrue(NewtonCollisionRayCast(box, floats(session, -5, 3, 0), floats(session, 5, 3, 0), n, ids) > 1);
            // The furthest corner along (1, -1, 1) is that same point.
            NewtonCollisionSupportVertex(box, floats(session, 1, -1, 1), a);
            assertArrayEquals(new float[] {1, -1, 1}, a.toArray(JAVA_FLOAT));

            // Each entry is the face ID plus ten times the vertex count plus the winding sign, so
            // an outward quad with ID 0 gives 0 + 40 + 1 = 41.
            List<Float> outward = new ArrayList<>();
            NewtonCollisionForEachPolygonDo(box, apart, NewtonCollisionIterator.allocate((user, count, face, id) -> {
                // Each vertex is three floats, which is 12 bytes.
                float[] f = MemorySegment.ofAddress(face, 12L * count, session).toArray(JAVA_FLOAT);
                float[] u = {f[3] - f[0], f[4] - f[1], f[5] - f[2]}, v = {f[6] - f[3], f[7] - f[4], f[8] - f[5]};
                // The cross product of two successive edges is dotted with the first vertex taken
                // relative to the box centre at x 3; the result is positive when the face is wound
                // outward.
                outward.add(id + count * 10 + Math.signum((u[1] * v[2] - u[2] * v[1]) * (f[0] - 3) + (u[2] * v[0] - u[0] * v[2]) * f[1] + (u[0] * v[1] - u[1] * v[0]) * f[2]));
            }, session), MemoryAddress.NULL);
            // The list shows six outward quads with IDs 0 to 5, in that order.
            assertEquals(List.of(41f, 42f, 43f, 44f, 45f, 46f), outward);
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }

    @Test
    void worldQueriesVisitTheBodiesTheirPathOrBoxMeets() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            NewtonCollisionSetUserID(box, 5);
            MemoryAddress[] bodies = new MemoryAddress[4];
            // Bodies 0 to 2 sit on the x axis at 6, 4 and 2. Body 3 sits at (4, 5, 0), off every
            // query path and outside the later box.
            for (int i = 0; i < 4; i++) bodies[i] = NewtonCreateDynamicBody(world, box, BodyTest.matrixAt(session, i == 3 ? 4 : 6 - 2 * i, i == 3 ? 5 : 0, 0));
            MemoryAddress near = bodies[2], middle = bodies[1], far = bodies[0];

            List<List<Object>> hits = new ArrayList<>();
            // The filter's return value lives in an array so the test can change it between casts.
            float[] answer = {1};
            MemorySegment filter = NewtonWorldRayFilterCallback.allocate((body, shape, point, normal, id, user, param) -> {
                hits.add(List.of(body, shape, point.get(JAVA_FLOAT, 0), normal.get(JAVA_FLOAT, 0), id, user, param));
                return answer[0];
            }, session);
            // Returning 0 for middle keeps it from reaching the filter.
            MemorySegment prefilter = NewtonWorldRayPrefilterCallback.allocate((body, shape, user) -> body.equals(middle) ? 0 : 1, session);
            MemorySegment start = floats(session, 0, 0, 0), end = floats(session, 10, 0, 0);
            // From 0 to 10 the filter sees near's face at 1.5 (parameter 0.15) and far's face at
            // 5.5 (parameter 0.55), because unit boxes have half-extent 0.5.
            NewtonWorldRayCast(world, start, end, filter, MemoryAddress.ofLong(8), prefilter, 0);
            assertEquals(List.of(List.of(near, box, 1.5f, -1f, 5L, MemoryAddress.ofLong(8), 0.15f),
                List.of(far, box, 5.5f, -1f, 5L, MemoryAddress.ofLong(8), 0.55f)), hits);
            hits.clear();
            // With the filter returning 0, it is called only once, for near, even though no
            // prefilter now rejects middle.
            answer[0] = 0;
            NewtonWorldRayCast(world, start, end, filter, MemoryAddress.NULL, MemoryAddress.NULL, 0);
            assertEquals(List.of(near), List.of(hits.get(0).get(0)));
            assertEquals(1, hits.size());

            MemoryAddress sphere = NewtonCreateSphere(world, 0.5f, 0, MemoryAddress.NULL);
            // info holds four 56-byte records. The test reads the point x at offset 0, the normal
            // x at 16, the ID at 32, the body at 40 and a float at 48.
            MemorySegment param = session.allocateArray(JAVA_FLOAT, 1), info = session.allocate(56 * 4);
            // The radius 0.5 sphere touches near's face at 1.5 when its centre reaches x 1, a
            // tenth of the way, so the parameter is 0.1. Two records come back: near, then middle
            // at 56 + 40.
            assertEquals(2, NewtonWorldConvexCast(world, BodyTest.matrixAt(session, 0, 0, 0), end, sphere, param, MemoryAddress.NULL,
                MemoryAddress.NULL, info, 2, 0));
            assertEquals(List.of(0.1f, 1.5f, -1f, near, middle), List.of(param.get(JAVA_FLOAT, 0), info.get(JAVA_FLOAT, 0),
                info.get(JAVA_FLOAT, 16), info.get(ValueLayout.ADDRESS, 40), info.get(ValueLayout.ADDRESS, 56 + 40)));
            MemorySegment placed = BodyTest.matrixAt(session, 2.5f, 0, 0);
            // Centred at 2.5, the sphere spans 2 to 3 and overlaps only near, which spans 1.5 to
            // 2.5. That gives one contact at 2.25 with normal +x, ID 5 and depth 0.5.
            assertEquals(1, NewtonWorldCollide(world, placed, sphere, MemoryAddress.NULL, MemoryAddress.NULL, info, 4, 0));
            assertEquals(List.of(2.25f, 1f, 5L, near, 0.5f), List.of(info.get(JAVA_FLOAT, 0), info.get(JAVA_FLOAT, 16),
                info.get(JAVA_LONG, 32), info.get(ValueLayout.ADDRESS, 40), info.get(JAVA_FLOAT, 48)));
            MemorySegment rejectNear = NewtonWorldRayPrefilterCallback.allocate((body, shape, user) -> body.equals(near) ? 0 : 1, session);
            assertEquals(0, NewtonWorldCollide(world, placed, sphere, MemoryAddress.NULL, rejectNear, info, 4, 0));

            List<MemoryAddress> visited = new ArrayList<>();
            MemorySegment iterator = NewtonBodyIterator.allocate((body, user) -> {
                visited.add(body);
                // The user pointer's raw value is a limit: the iterator returns 1 to go on and 0
                // once visited reaches that size.
                return visited.size() < user.toRawLongValue() ? 1 : 0;
            }, session);
            MemorySegment low = floats(session, 0, -1, -1), high = floats(session, 10, 1, 1);
            NewtonWorldForEachBodyInAABBDo(world, low, high, iterator, MemoryAddress.ofLong(9));
            // With limit 9, all three bodies on the axis are visited, in creation order.
            assertEquals(List.of(far, middle, near), visited);
            NewtonWorldForEachBodyInAABBDo(world, low, high, iterator, MemoryAddress.ofLong(4));
            // The list already holds 3, so the first visit makes it 4, 4 < 4 fails, and the walk
            // stops after one call.
            assertEquals(4, visited.size());
            NewtonDestroyCollision(box);
            NewtonDestroyCollision(sphere);
            NewtonDestroy(world);
        }
    }

    @Test
    void userMeshesHeightfieldsAndTreesAnswerRaysThroughTheirOwnData() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            List<Object> calls = new ArrayList<>();
            // The callback reads the start x at offset 0, the end x at 16 and the user data at 56,
            // and writes 1 at 36 and 99 at 48. Its return value becomes the cast result.
            MemorySegment rayHit = NewtonUserMeshCollisionRayHitCallback.allocate(line -> {
                calls.add(List.of(line.get(JAVA_FLOAT, 0), line.get(JAVA_FLOAT, 16), line.get(ValueLayout.ADDRESS, 56)));
                line.set(JAVA_FLOAT, 36, 1);
                line.set(JAVA_LONG, 48, 99);
                return 0.25f;
            }, session);
            MemoryAddress mesh = NewtonCreateUserMeshCollision(world, floats(session, -1, -1, -1), floats(session, 1, 1, 1), MemoryAddress.ofLong(77),
                MemoryAddress.NULL, rayHit, MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL, 0);
            MemorySegment normal = session.allocateArray(JAVA_FLOAT, 3), attribute = session.allocateArray(JAVA_LONG, 1);
            assertEquals(0.25f, NewtonCollisionRayCast(mesh, floats(session, -3, 0, 0), floats(session, 5, 0, 0), normal, attribute));
            assertEquals(List.of(List.of(-3f, 5f, MemoryAddress.ofLong(77))), calls);
            // The float at offset 36 surfaces as normal[1], and the long at 48 surfaces as the
            // attribute.
            assertEquals(List.of(1f, 99L), List.of(normal.getAtIndex(JAVA_FLOAT, 1), attribute.get(JAVA_LONG, 0)));

            MemorySegment attributes = session.allocate(6);
            // There is one distinct attribute byte per sample, 1 to 6.
            for (int i = 0; i < 6; i++) attributes.set(ValueLayout.JAVA_BYTE, i, (byte) (i + 1));
            MemoryAddress field = NewtonCreateHeightFieldCollision(world, 3, 2, 0, 0, floats(session, 0, 1, 2, 3, 4, -1), attributes, 0.5f, 2, 4, 0);
            NewtonCollisionSetUserData(field, MemoryAddress.ofLong(66));
            calls.clear();
            // The callback halves the parameter it gets, and that half becomes the result of the
            // cast.
            NewtonHeightFieldSetUserRayCastCallback(field, NewtonHeightFieldRayCastCallback.allocate((body, shape, param, row, col, hitNormal, faceId, user) -> {
                calls.add(List.of(body, shape, param, row, col, hitNormal.get(JAVA_FLOAT, 4), faceId, user));
                return param / 2;
            }, session));
            MemorySegment above = floats(session, 3, 10, 1), below = floats(session, 3, -10, 1);
            // The callback saw 0.4, so the cast returns 0.2. Its body is NULL because the shape
            // itself is cast on, and its user value is the 66 set on the shape.
            assertEquals(0.2f, NewtonCollisionRayCast(field, above, below, normal, attribute), 1e-6f);
            assertEquals(List.of(List.of(MemoryAddress.NULL, field, 0.4f, 0, 1, 1f, 2, MemoryAddress.ofLong(66))), calls);
            // Face ID 2, the second attribute byte, comes back as the attribute.
            assertEquals(2L, attribute.get(JAVA_LONG, 0));

            MemoryAddress tree = NewtonCreateTreeCollision(world, 0);
            NewtonTreeCollisionBeginBuild(tree);
            // Two triangles with vertices 12 bytes apart: one at y 0 with attribute 3 and one at y
            // 1 with attribute 8.
            NewtonTreeCollisionAddFace(tree, 3, floats(session, 0, 0, 0, 0, 0, 4, 4, 0, 0), 12, 3);
            NewtonTreeCollisionAddFace(tree, 3, floats(session, 0, 1, 0, 0, 1, 4, 4, 1, 0), 12, 8);
            NewtonTreeCollisionEndBuild(tree, 1);
            // From y 10 down to -10, the ray meets the y 1 face after 9 of 20 units, giving 0.45
            // and attribute 8.
            assertEquals(0.45f, NewtonCollisionRayCast(tree, floats(session, 1, 10, 1), floats(session, 1, -10, 1), normal, attribute), 1e-6f);
            assertEquals(8L, attribute.get(JAVA_LONG, 0));
            for (MemoryAddress shape : List.of(mesh, field, tree)) NewtonDestroyCollision(shape);
            NewtonDestroy(world);
        }
    }

    @Test
    void continuousCollisionFindsTheTimeTheMovingBoxesTouch() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 2, 2, 2, 0, MemoryAddress.NULL);
            // Half-extent 1 leaves faces at 1 and 9, a gap of 8, so at speed 4 the boxes touch at
            // time 2.
            MemorySegment a = BodyTest.matrixAt(session, 0, 0, 0), b = BodyTest.matrixAt(session, 10, 0, 0);
            MemorySegment velocity = floats(session, 4, 0, 0), still = floats(session, 0, 0, 0), time = session.allocateArray(JAVA_FLOAT, 1);
            MemorySegment point = session.allocateArray(JAVA_FLOAT, 3), normal = session.allocateArray(JAVA_FLOAT, 3), depth = session.allocateArray(JAVA_FLOAT, 1);
            // A time span of 1 moves the first box only 4 units, so there is no contact.
            assertEquals(0, NewtonCollisionCollideContinue(world, 1, 1, box, a, velocity, still, box, b, still, still, time, point, normal, depth,
                MemoryAddress.NULL, MemoryAddress.NULL, 0));
            // A span of 3 contains time 2: contact at x 9, normal +x, and zero depth because the
            // boxes only meet.
            assertEquals(1, NewtonCollisionCollideContinue(world, 1, 3, box, a, velocity, still, box, b, still, still, time, point, normal, depth,
                MemoryAddress.NULL, MemoryAddress.NULL, 0));
            assertEquals(List.of(2f, 9f, 1f, 0f), List.of(time.get(JAVA_FLOAT, 0), point.get(JAVA_FLOAT, 0), normal.get(JAVA_FLOAT, 0), depth.get(JAVA_FLOAT, 0)));
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }

    static float[] aabb(MemorySession session, MemoryAddress shape, MemorySegment matrix) {
        MemorySegment out = session.allocateArray(JAVA_FLOAT, 6);
        // The minimum corner goes to the first 12 bytes and the maximum to the slice after them.
        NewtonCollisionCalculateAABB(shape, matrix, out, out.asSlice(12));
        return out.toArray(JAVA_FLOAT);
    }

    /**
     * Joins the segments' floats in order, growing the array once per segment and copying each
     * part into its tail.
     */
    static float[] concat(MemorySegment... segments) {
        float[] all = new float[0];
        for (MemorySegment segment : segments) {
            float[] part = segment.toArray(JAVA_FLOAT);
            all = java.util.Arrays.copyOf(all, all.length + part.length);
            System.arraycopy(part, 0, all, all.length - part.length, part.length);
        }
        return all;
    }
}
