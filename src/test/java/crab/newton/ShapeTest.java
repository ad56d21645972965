/*
 * Exercises the collision-shape part of the native binding through raw addresses. Each test opens
 * a confined session for its arrays and callback stubs, creates a world, builds shapes and checks
 * what native code reports back. Shapes are destroyed before the world. Constructor and destructor
 * callbacks are Java lambdas that append to a list, so the order of native events is asserted as
 * list contents. The session closes only after NewtonDestroy, so every upcall stub stays valid
 * while native code may still call it.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonCollisionCopyConstructionCallback;
import crab.newton.callbacks.NewtonCollisionDestructorCallback;
import crab.newton.callbacks.NewtonTreeCollisionFaceCallback;
import crab.newton.callbacks.NewtonUserMeshCollisionDestroyCallback;
import crab.newton.callbacks.NewtonUserMeshCollisionGetCollisionInfo;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 5: shapes keep their kind and what is set on them; copies, nodes, faces and grids. */
class ShapeTest {

    /**
     * Passes an identity placement to QueryTest.aabb and returns the shape's box in its own frame.
     * The assertions read the six floats as min x, y, z, then max x, y, z.
     */
    static float[] box(MemorySession session, MemoryAddress shape) {
        return QueryTest.aabb(session, shape, session.allocateArray(JAVA_FLOAT, StructTest.IDENTITY));
    }

    @Test
    void shapesKeepTheirKindAndSettingsAndCopiesAreAnnounced() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress none = MemoryAddress.NULL;
            // Four points, the origin and the three unit axes, packed three floats apart, which is
            // why the hull call passes a stride of 12 bytes.
            MemorySegment points = session.allocateArray(JAVA_FLOAT, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1);
            // The order here must match kinds below index for index; later code picks the box as
            // index 4 and the tree as index 9.
            MemoryAddress[] shapes = {NewtonCreateSphere(world, 1, 0, none), NewtonCreateCapsule(world, 1, 1, 2, 0, none),
                NewtonCreateCylinder(world, 1, 1, 2, 0, none), NewtonCreateChamferCylinder(world, 1, 2, 0, none),
                NewtonCreateBox(world, 1, 2, 3, 0, none), NewtonCreateCone(world, 1, 2, 0, none),
                NewtonCreateConvexHull(world, 4, points, 12, 0, 0, none), NewtonCreateNull(world), NewtonCreateCompoundCollision(world, 0),
                NewtonCreateTreeCollision(world, 0), NewtonCreateSceneCollision(world, 0)};
            int[] kinds = {SERIALIZE_ID_SPHERE(), SERIALIZE_ID_CAPSULE(), SERIALIZE_ID_CYLINDER(), SERIALIZE_ID_CHAMFERCYLINDER(),
                SERIALIZE_ID_BOX(), SERIALIZE_ID_CONE(), SERIALIZE_ID_CONVEXHULL(), SERIALIZE_ID_NULL(), SERIALIZE_ID_COMPOUND(),
                SERIALIZE_ID_TREE(), SERIALIZE_ID_SCENE()};
            for (int i = 0; i < shapes.length; i++) assertEquals(kinds[i], NewtonCollisionGetType(shapes[i]));
            MemoryAddress box = shapes[4];
            // The box is convex and not static, while the tree collision is static and not convex.
            assertEquals(List.of(1, 0, 0, 1), List.of(NewtonCollisionIsConvexShape(box), NewtonCollisionIsStaticShape(box),
                NewtonCollisionIsConvexShape(shapes[9]), NewtonCollisionIsStaticShape(shapes[9])));

            // Both the offset and the user data point at this segment; the user data check
            // compares only its address.
            MemorySegment offset = BodyTest.matrixAt(session, 1, 2, 3);
            NewtonCollisionSetMatrix(box, offset);
            // The ID needs more than 32 bits, so reading it back proves the full 64-bit value is
            // kept.
            NewtonCollisionSetUserID(box, 0x123456789AL);
            NewtonCollisionSetUserData(box, offset);
            NewtonCollisionSetScale(box, 2, 1, 1);
            NewtonCollisionSetSkinThickness(box, 0.05f);
            assertEquals(0x123456789AL, NewtonCollisionGetUserID(box));
            assertEquals(offset.address(), NewtonCollisionGetUserData(box));
            assertEquals(0.05f, NewtonCollisionGetSkinThickness(box));
            MemorySegment matrix = session.allocateArray(JAVA_FLOAT, 16);
            NewtonCollisionGetMatrix(box, matrix);
            assertArrayEquals(offset.toArray(JAVA_FLOAT), matrix.toArray(JAVA_FLOAT));
            // Scaling the 1×2×3 box by 2 in x gives 2×2×3, with half sizes 1, 1 and 1.5 about the
            // (1,2,3) offset: min (0,1,1.5), max (2,3,4.5).
            assertArrayEquals(new float[] {0, 1, 1.5f, 2, 3, 4.5f}, box(session, box));
            // The volume is that of the scaled box, 2·2·3, not the unscaled 1·2·3.
            assertEquals(12f, NewtonConvexCollisionCalculateVolume(box));
            MemorySegment inertia = session.allocateArray(JAVA_FLOAT, 6);
            // The first three floats get the inertia diagonal and the slice at byte 12 gets the
            // origin, so one six-float segment holds both. Per unit mass the 2×2×3 box gives
            // (2²+3²)/12, (2²+3²)/12 and (2²+2²)/12, and the origin is the (1,2,3) offset.
            NewtonConvexCollisionCalculateInertialMatrix(box, inertia, inertia.asSlice(12));
            assertArrayEquals(new float[] {13 / 12f, 13 / 12f, 8 / 12f, 1, 2, 3}, inertia.toArray(JAVA_FLOAT), 1e-6f);
            // The record is read by raw byte offsets. The shape is at byte 0, the type at 8, the
            // user ID at 16, and element 13 of the matrix starting at byte 24 is the offset's y of
            // 2. The test also expects 0 at byte 12 and 3 at byte 96.
            MemorySegment info = session.allocate(104);
            NewtonCollisionGetInfo(box, info);
            assertEquals(box, info.get(ValueLayout.ADDRESS, 0));
            assertEquals(List.of(SERIALIZE_ID_BOX(), 0, 0x123456789AL, 2f, 3f), List.of(info.get(JAVA_INT, 8), info.get(JAVA_INT, 12),
                info.get(JAVA_LONG, 16), info.get(JAVA_FLOAT, 24 + 4 * 13), info.get(JAVA_FLOAT, 88 + 8)));

            List<Object> events = new ArrayList<>();
            // The callbacks are registered only now, so none of the shapes made above produce an
            // event; each event records the world and the shapes involved.
            NewtonWorldSetCollisionConstructorDestructorCallback(world,
                NewtonCollisionCopyConstructionCallback.allocate((w, copy, source) -> events.add(List.of(w, copy, source)), session),
                NewtonCollisionDestructorCallback.allocate((w, shape) -> events.add(List.of(w, shape)), session));
            // The instance carries the source's user ID and gives the same box, so scale and
            // offset come along with it. Its construction is reported as (world, copy, box).
            MemoryAddress copy = NewtonCollisionCreateInstance(box);
            assertEquals(0x123456789AL, NewtonCollisionGetUserID(copy));
            assertArrayEquals(box(session, box), box(session, copy));
            NewtonDestroyCollision(copy);
            // Exactly two events are expected here, because the originals are destroyed only after
            // this check.
            assertEquals(List.of(List.of(world, copy, box), List.of(world, copy)), events);
            for (MemoryAddress shape : shapes) NewtonDestroyCollision(shape);
            NewtonDestroy(world);
        }
    }

    @Test
    void aShapeHeldByABodyLivesUntilTheBodyIsDestroyed() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            List<MemoryAddress> destroyed = new ArrayList<>();
            NewtonWorldSetCollisionConstructorDestructorCallback(world, MemoryAddress.NULL,
                NewtonCollisionDestructorCallback.allocate((w, shape) -> destroyed.add(shape), session));
            MemoryAddress first = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemoryAddress second = NewtonCreateSphere(world, 1, 0, MemoryAddress.NULL);
            MemoryAddress body = NewtonCreateDynamicBody(world, first, BodyTest.matrixAt(session, 0, 0, 0));
            // The body still holds the box, so dropping the caller's reference must not destroy it
            // yet.
            NewtonDestroyCollision(first);
            assertEquals(List.of(), destroyed);
            // Replacing the body's shape releases its hold on the box, which is then destroyed at
            // once.
            NewtonBodySetCollision(body, second);
            assertEquals(List.of(first), destroyed);
            NewtonDestroyCollision(second);
            // The sphere was released by the caller above but is destroyed only when its last
            // holder, the body, goes away; the expected order is box then sphere.
            NewtonDestroyBody(body);
            assertEquals(List.of(first, second), destroyed);
            NewtonDestroy(world);
        }
    }

    @Test
    void compoundNodesAreCopiesWalkedInOrderAndMovedOrRemoved() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress compound = NewtonCreateCompoundCollision(world, 0);
            // A 2×2×2 box at the origin and a sphere of radius 0.5 centred at (3,0,0); the box
            // checks below follow from these numbers.
            MemoryAddress box = NewtonCreateBox(world, 2, 2, 2, 0, MemoryAddress.NULL);
            MemoryAddress sphere = NewtonCreateSphere(world, 0.5f, 0, BodyTest.matrixAt(session, 3, 0, 0));
            // Adding happens between Begin and End, and each add returns a node for that child.
            // The nodes come back in the order they were added.
            NewtonCompoundCollisionBeginAddRemove(compound);
            MemoryAddress boxNode = NewtonCompoundCollisionAddSubCollision(compound, box);
            MemoryAddress sphereNode = NewtonCompoundCollisionAddSubCollision(compound, sphere);
            NewtonCompoundCollisionEndAddRemove(compound);
            // The node after the last one is NULL, which is how a caller knows the walk is done.
            assertEquals(List.of(boxNode, sphereNode, MemoryAddress.NULL), List.of(NewtonCompoundCollisionGetFirstNode(compound),
                NewtonCompoundCollisionGetNextNode(compound, boxNode), NewtonCompoundCollisionGetNextNode(compound, sphereNode)));
            assertEquals(List.of(sphereNode, 1, compound), List.of(NewtonCompoundCollisionGetNodeByIndex(compound, 1),
                NewtonCompoundCollisionGetNodeIndex(compound, sphereNode), NewtonCollisionGetParentInstance(sphereNode)));
            MemoryAddress sub = NewtonCompoundCollisionGetCollisionFromNode(compound, boxNode);
            assertEquals(SERIALIZE_ID_BOX(), NewtonCollisionGetType(sub));
            // The original box has no parent, which shows the compound holds a copy and not the
            // shape passed in. Index 2 is past the last node and yields NULL.
            assertEquals(List.of(MemoryAddress.NULL, MemoryAddress.NULL), List.of(NewtonCollisionGetParentInstance(box),
                NewtonCompoundCollisionGetNodeByIndex(compound, 2)));
            // The box spans x -1..1 and the sphere spans x 2.5..3.5, y and z -0.5..0.5, so their
            // union runs from (-1,-1,-1) to (3.5,1,1).
            assertArrayEquals(new float[] {-1, -1, -1, 3.5f, 1, 1}, box(session, compound));
            NewtonCompoundCollisionSetSubCollisionMatrix(compound, boxNode, BodyTest.matrixAt(session, 0, -4, 0));
            // Moving the box node to (0,-4,0) puts it at y -5..-3, so min y becomes -5 and max y
            // falls to the sphere's 0.5.
            assertArrayEquals(new float[] {-1, -5, -1, 3.5f, 0.5f, 1}, box(session, compound));
            // Removing index 0 drops the box node, which leaves the sphere node first.
            NewtonCompoundCollisionRemoveSubCollisionByIndex(compound, 0);
            assertEquals(sphereNode, NewtonCompoundCollisionGetFirstNode(compound));
            NewtonCompoundCollisionRemoveSubCollision(compound, sphereNode);
            assertEquals(MemoryAddress.NULL, NewtonCompoundCollisionGetFirstNode(compound));

            MemoryAddress scene = NewtonCreateSceneCollision(world, 0);
            MemoryAddress node = NewtonSceneCollisionAddSubCollision(scene, box);
            assertEquals(node, NewtonSceneCollisionGetFirstNode(scene));
            // After the only child is removed, index 0 yields NULL.
            NewtonSceneCollisionRemoveSubCollisionByIndex(scene, 0);
            assertEquals(MemoryAddress.NULL, NewtonSceneCollisionGetNodeByIndex(scene, 0));
            for (MemoryAddress shape : List.of(compound, box, sphere, scene)) NewtonDestroyCollision(shape);
            NewtonDestroy(world);
        }
    }

    @Test
    void treeFacesAreKeptWalkedListedInABoxAndCarryAttributes() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress tree = NewtonCreateTreeCollision(world, 0);
            NewtonTreeCollisionBeginBuild(tree);
            // The quad's vertices are packed three floats apart (stride 12) and carry attribute 3.
            // The triangle below uses a 16-byte stride whose fourth float, 9, is skipped; it
            // carries attribute 7.
            NewtonTreeCollisionAddFace(tree, 4, session.allocateArray(JAVA_FLOAT, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0), 12, 3);
            NewtonTreeCollisionAddFace(tree, 3, session.allocateArray(JAVA_FLOAT, 5, 0, 0, 9, 5, 0, 1, 9, 6, 0, 0, 9), 16, 7);
            NewtonTreeCollisionEndBuild(tree, 0);
            // The quad covers x 0..1 and the triangle x 5..6, all with y 0 and z 0..1, so the box
            // is (0,0,0) to (6,0,1).
            assertArrayEquals(new float[] {0, 0, 0, 6, 0, 1}, box(session, tree));

            List<List<Integer>> faces = new ArrayList<>();
            // Each visit records the stride, the vertex count and the first vertex index. The walk
            // continues while the number of faces seen is below the number passed as the context
            // address.
            MemorySegment walk = NewtonTreeCollisionFaceCallback.allocate((context, polygon, stride, indices, count) -> {
                faces.add(List.of(stride, count, MemorySegment.ofAddress(indices, 4L * count, session).getAtIndex(JAVA_INT, 0)));
                return faces.size() < context.toRawLongValue() ? 1 : 0;
            }, session);
            NewtonTreeCollisionForEachFace(tree, walk, MemoryAddress.ofLong(9));
            // The stored vertices are repacked at a 12-byte stride whatever the input stride was.
            // Shared numbering puts the quad at indices 0..3 and the triangle from 4.
            assertEquals(List.of(List.of(12, 4, 0), List.of(12, 3, 4)), faces);
            // Two faces are already listed, so with a limit of 3 the first visit makes the size 3.
            // The callback then returns 0 and the walk stops after one face.
            NewtonTreeCollisionForEachFace(tree, walk, MemoryAddress.ofLong(3));
            assertEquals(3, faces.size());

            // The 24 bytes receive the vertex array pointer at byte 0, the vertex count at 8 and
            // the stride at 12. The query box x 4..7 only meets the triangle.
            MemorySegment out = session.allocate(24);
            MemorySegment indices = session.allocateArray(JAVA_INT, 3);
            MemorySegment attributes = session.allocateArray(JAVA_INT, 1);
            int triangles = NewtonTreeCollisionGetVertexListTriangleListInAABB(tree, session.allocateArray(JAVA_FLOAT, 4, -1, -1),
                session.allocateArray(JAVA_FLOAT, 7, 1, 1), out, out.asSlice(8), out.asSlice(12), indices, 3, attributes);
            // One triangle with attribute 7, over all 7 stored vertices at a 12-byte stride.
            assertEquals(List.of(1, 7, 7, 12), List.of(triangles, attributes.getAtIndex(JAVA_INT, 0), out.get(JAVA_INT, 8), out.get(JAVA_INT, 12)));
            assertArrayEquals(new int[] {4, 5, 6}, indices.toArray(JAVA_INT));
            // Float 3·6 is the x of vertex 6, the triangle's (6,0,0).
            assertEquals(6f, out.get(ValueLayout.ADDRESS, 0).getAtIndex(JAVA_FLOAT, 3 * 6));
            NewtonTreeCollisionSetFaceAttribute(tree, indices, 3, 11);
            assertEquals(11, NewtonTreeCollisionGetFaceAttribute(tree, indices, 3));
            // The quad's indices still report 3, so the change touched only the triangle.
            assertEquals(3, NewtonTreeCollisionGetFaceAttribute(tree, session.allocateArray(JAVA_INT, 0, 2, 3), 3));
            NewtonDestroyCollision(tree);
            NewtonDestroy(world);
        }
    }

    @Test
    void hullsHeightfieldsAndUserMeshesTakeTheirBoxFromTheirData() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            float[] cube = new float[24];
            // Vertex i/3 takes coordinate i%3 from bit (i%3) of its number: bit set gives 1, clear
            // gives -1. For example, vertex 7 is (1,1,1) and vertex 5 is (1,-1,1).
            for (int i = 0; i < 24; i++) cube[i] = ((i / 3) >> (i % 3) & 1) == 1 ? 1 : -1;
            MemoryAddress hull = NewtonCreateConvexHull(world, 8, session.allocateArray(JAVA_FLOAT, cube), 12, 0.01f, 0, MemoryAddress.NULL);
            MemorySegment data = session.allocate(16);
            // The return value is the vertex count, the stride of 12 is written at byte 8, and the
            // pointer at byte 0. Float 21 is the x of vertex 7, which is 1.
            assertEquals(8, NewtonConvexHullGetVertexData(hull, data, data.asSlice(8)));
            assertEquals(List.of(12, 1f), List.of(data.get(JAVA_INT, 8), data.get(ValueLayout.ADDRESS, 0).getAtIndex(JAVA_FLOAT, 21)));
            MemorySegment face = session.allocateArray(JAVA_INT, 4);
            assertEquals(4, NewtonConvexHullGetFaceIndices(hull, 1, face));
            // Every vertex of face 1 has bit 0 set, so it is the x = +1 side.
            assertArrayEquals(new int[] {1, 3, 7, 5}, face.toArray(JAVA_INT));

            MemorySegment elevations = session.allocateArray(JAVA_FLOAT, 0, 1, 2, 3, 4, -1);
            MemoryAddress field = NewtonCreateHeightFieldCollision(world, 3, 2, 0, 0, elevations, MemoryAddress.NULL, 0.5f, 2, 4, 0);
            assertEquals(SERIALIZE_ID_HEIGHTFIELD(), NewtonCollisionGetType(field));
            // The y range -0.5..2 is the elevations' -1..4 times 0.5. The x range 0..4 is two
            // column gaps of 2 and the z range 0..4 is one row gap of 4.
            assertArrayEquals(new float[] {0, -0.5f, 0, 4, 2, 4}, box(session, field));

            List<Object> events = new ArrayList<>();
            MemoryAddress mesh = NewtonCreateUserMeshCollision(world, session.allocateArray(JAVA_FLOAT, -1, -2, -3),
                session.allocateArray(JAVA_FLOAT, 1, 2, 3), MemoryAddress.ofLong(77), MemoryAddress.NULL, MemoryAddress.NULL,
                NewtonUserMeshCollisionDestroyCallback.allocate(user -> events.add(user.toRawLongValue()), session),
                NewtonUserMeshCollisionGetCollisionInfo.allocate((user, record) -> events.add(record.get(JAVA_INT, 8)), session),
                MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL, 0);
            assertArrayEquals(new float[] {-1, -2, -3, 1, 2, 3}, box(session, mesh));
            NewtonCollisionGetInfo(mesh, session.allocate(104));
            NewtonDestroyCollision(mesh);
            // The info callback fired during the GetInfo call and the destroy callback during
            // destruction, in that order.
            assertEquals(List.of(SERIALIZE_ID_USERMESH(), 77L), events);
            NewtonDestroyCollision(hull);
            NewtonDestroyCollision(field);
            NewtonDestroy(world);
        }
    }
}
