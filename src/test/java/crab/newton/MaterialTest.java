/*
 * Tests material groups, pair callbacks and contacts. Each test creates a world and boxes through
 * JointTest.body, registers upcalls for a group pair, runs NewtonUpdate, and checks what the
 * callbacks captured and the contact joints left behind. Values escape the lambdas through
 * one-element arrays and session segments, because captured locals must stay effectively final.
 * floats copies a segment into a float array for comparisons.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static crab.newton.JointTest.body;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonContactsProcess;
import crab.newton.callbacks.NewtonCreateContactCallback;
import crab.newton.callbacks.NewtonDestroyContactCallback;
import crab.newton.callbacks.NewtonOnAABBOverlap;
import crab.newton.callbacks.NewtonTreeCollisionCallback;
import crab.newton.callbacks.NewtonUserMeshCollisionAABBTest;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 8: material groups and pairs, pair callbacks during NewtonUpdate, contact joints and contacts. */
class MaterialTest {

    static float[] floats(MemorySegment segment) {
        return segment.toArray(ValueLayout.JAVA_FLOAT);
    }

    @Test
    void pairCallbacksMakeAContactJointWhileTheBoxesOverlap() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // A new world has default group 0, so the first created group is 1.
            int group = NewtonMaterialCreateGroupID(world);
            assertEquals(0, NewtonMaterialGetDefaultGroupID(world));
            assertEquals(1, group);
            int pairs = 0;
            // With groups 0 and 1 the walk finds three unordered pairs: (0,0), (0,1) and (1,1).
            for (MemoryAddress m = NewtonWorldGetFirstMaterial(world); !m.equals(MemoryAddress.NULL); m = NewtonWorldGetNextMaterial(world, m)) {
                pairs++;
            }
            assertEquals(3, pairs);
            List<String> events = new ArrayList<>();
            // These create and destroy callbacks apply to contact joints of every pair.
            NewtonWorldSetCreateDestroyContactCallback(world,
                NewtonCreateContactCallback.allocate((w, joint) -> events.add("create"), session),
                NewtonDestroyContactCallback.allocate((w, joint) -> events.add("destroy"), session));
            // Unit boxes at 0 and 0.8 overlap from 0.3 to 0.5. That gives penetration 0.2 and the
            // midpoint 0.4 that the contact position is expected at.
            MemoryAddress lower = body(session, world, 0), upper = body(session, world, 0.8f);
            // Upper joins group 1 while lower stays in 0, so the (0, group) callbacks apply.
            NewtonBodySetMaterialGroupID(upper, group);
            MemorySegment position = session.allocate(12), normal = session.allocate(12), upperNormal = session.allocate(12);
            float[] seen = new float[1];
            MemoryAddress[] shape = new MemoryAddress[1], bodies = new MemoryAddress[2];
            // Data set for (group, 0) is read back as 77 in the callback registered for (0,
            // group), so pairs are order independent.
            NewtonMaterialSetCallbackUserData(world, group, 0, MemoryAddress.ofLong(77));
            NewtonMaterialSetCollisionCallback(world, 0, group, NewtonOnAABBOverlap.allocate((joint, dt, thread) -> {
                events.add("overlap");
                return 1;
            }, session), NewtonContactsProcess.allocate((joint, dt, thread) -> {
                MemoryAddress material = NewtonContactGetMaterial(NewtonContactJointGetFirstContact(joint));
                // The same contact gives normal +y when asked for lower and -y when asked for
                // upper.
                NewtonMaterialGetContactPositionAndNormal(material, lower, position, normal);
                NewtonMaterialGetContactPositionAndNormal(material, upper, position, upperNormal);
                seen[0] = NewtonMaterialGetContactPenetration(material);
                shape[0] = NewtonMaterialGetBodyCollidingShape(material, upper);
                bodies[0] = NewtonJointGetBody0(joint);
                bodies[1] = NewtonJointGetBody1(joint);
                events.add("process " + NewtonContactJointGetContactCount(joint) + " " + NewtonMaterialGetMaterialPairUserData(material).toRawLongValue());
            }, session));
            NewtonUpdate(world, 0.01f);
            // Within one update, the contact joint is created before the overlap callback, which
            // runs before the process callback.
            assertEquals(List.of("create", "overlap", "process 1 77"), events);
            assertArrayEquals(new float[] {0, 0.4f, 0}, floats(position), 1e-6f);
            assertArrayEquals(new float[] {0, 1, 0}, floats(normal));
            assertArrayEquals(new float[] {0, -1, 0}, floats(upperNormal), 0f);
            assertEquals(0.2f, seen[0], 1e-6f);
            assertEquals(NewtonBodyGetCollision(upper), shape[0]);
            // Body0 and body1 come out as lower then upper, matching creation order here.
            assertArrayEquals(new MemoryAddress[] {lower, upper}, bodies);
            MemoryAddress joint = NewtonBodyGetFirstContactJoint(upper);
            assertEquals(joint, NewtonBodyFindContact(lower, upper));
            assertEquals(MemoryAddress.NULL, NewtonBodyGetNextContactJoint(upper, joint));
            assertEquals(NewtonBodyGetCollision(lower), NewtonContactGetCollision0(NewtonContactJointGetFirstContact(joint)));
            // The closest distance is 0 while the boxes penetrate.
            assertEquals(0f, NewtonContactJointGetClosestDistance(joint));

            // Moving upper to y = 3 leaves a gap of 2, so the next update destroys the contact
            // joint, recorded as the fourth event.
            NewtonBodySetMatrix(upper, session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 3, 0, 1));
            NewtonUpdate(world, 0.01f);
            assertEquals("destroy", events.get(3));
            assertEquals(MemoryAddress.NULL, NewtonBodyGetFirstContactJoint(lower));
            NewtonDestroy(world);
        }
    }

    @Test
    void aRejectedOverlapOrAnOffPairLeavesNoContact() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            int group = NewtonMaterialCreateGroupID(world);
            MemoryAddress a = body(session, world, 0), b = body(session, world, 0.5f);
            int[] processed = new int[1];
            // An overlap callback returning 0 rejects the pair. Process never runs, yet a contact
            // joint with zero contacts still links a and b.
            NewtonMaterialSetCollisionCallback(world, 0, 0, NewtonOnAABBOverlap.allocate((joint, dt, thread) -> 0, session),
                NewtonContactsProcess.allocate((joint, dt, thread) -> processed[0]++, session));
            NewtonUpdate(world, 0.01f);
            assertEquals(0, processed[0]);
            assertEquals(0, NewtonContactJointGetContactCount(NewtonBodyFindContact(a, b)));

            NewtonBodySetMaterialGroupID(b, group);
            // Marking (group, 0) not collidable leaves no contact joint at all after the update.
            NewtonMaterialSetDefaultCollidable(world, group, 0, 0);
            NewtonUpdate(world, 0.01f);
            assertEquals(MemoryAddress.NULL, NewtonBodyFindContact(a, b));

            // group + 1 was never created, so the user data is dropped and the getter returns
            // NULL.
            NewtonMaterialSetCallbackUserData(world, 0, group + 1, MemoryAddress.ofLong(5));
            assertEquals(MemoryAddress.NULL, NewtonMaterialGetUserData(world, 0, group + 1));
            // Destroying all groups resets the numbering, so the next new group is 1 again.
            NewtonMaterialDestroyAllGroupID(world);
            assertEquals(1, NewtonMaterialCreateGroupID(world));
            NewtonDestroy(world);
        }
    }

    @Test
    void treesShowTheFacesABodyMeetsAndUserMeshesDecideTheirContacts() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress tree = NewtonCreateTreeCollision(world, 0);
            NewtonTreeCollisionBeginBuild(tree);
            // The first face has vertices (0,0,0), (0,0,4) and (4,0,0), with attribute 3 and a
            // 12-byte stride. The second face lies at x 9 to 13 with attribute 8.
            NewtonTreeCollisionAddFace(tree, 3, session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 0, 0, 0, 0, 4, 4, 0, 0), 12, 3);
            NewtonTreeCollisionAddFace(tree, 3, session.allocateArray(ValueLayout.JAVA_FLOAT, 9, 0, 0, 9, 0, 4, 13, 0, 0), 12, 8);
            NewtonTreeCollisionEndBuild(tree, 0);
            List<Object> faces = new ArrayList<>();
            // A view of 36 bytes covers three vertices. The float at byte 24 is the third vertex's
            // x, which is 4 for the first face.
            NewtonStaticCollisionSetDebugCallback(tree, NewtonTreeCollisionCallback.allocate((treeBody, other, face, count, vertex, stride) ->
                faces.add(List.of(treeBody, other, face, count, MemorySegment.ofAddress(vertex, 36, session).get(ValueLayout.JAVA_FLOAT, 24), stride)), session));
            MemoryAddress ground = NewtonCreateDynamicBody(world, tree, session.allocateArray(ValueLayout.JAVA_FLOAT, StructTest.IDENTITY));
            MemoryAddress box = body(session, world, 0);
            NewtonUpdate(world, 0.01f);
            // Only the first face is reported, because the box at the origin never reaches x 9.
            // The entry reads: tree body, other body, attribute 3, vertex count 3, x 4 and stride
            // 12.
            assertEquals(List.of(List.of(ground, box, 3, 3, 4f, 12)), faces);

            float[] local = new float[6];
            int[] answer = new int[1];
            // User mesh bounds run from -1 to 1 with user data 77, and only the AABB test callback
            // is supplied.
            MemoryAddress mesh = NewtonCreateUserMeshCollision(world, session.allocateArray(ValueLayout.JAVA_FLOAT, -1, -1, -1),
                session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 1, 1), MemoryAddress.ofLong(77), MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL,
                MemoryAddress.NULL, NewtonUserMeshCollisionAABBTest.allocate((user, p0, p1) -> {
                    for (int i = 0; i < 3; i++) {
                        local[i] = p0.getAtIndex(ValueLayout.JAVA_FLOAT, i);
                        local[i + 3] = p1.getAtIndex(ValueLayout.JAVA_FLOAT, i);
                    }
                    // The value returned here decides whether the box gets contacts against the
                    // mesh; 0 leaves no contact joint.
                    return answer[0];
                }, session), MemoryAddress.NULL, MemoryAddress.NULL, 0);
            MemoryAddress meshBody = NewtonCreateDynamicBody(world, mesh, BodyTest.matrixAt(session, 20, 0, 0));
            MemoryAddress near = body(session, world, 0);
            NewtonBodySetMatrix(near, BodyTest.matrixAt(session, 20.5f, 0, 0));
            NewtonUpdate(world, 0.01f);
            // The box at 20.5 spans 20 to 21 in x. Minus the mesh position 20, the callback sees 0
            // to 1, plus ±0.5 in y and z.
            assertArrayEquals(new float[] {0, -0.5f, -0.5f, 1, 0.5f, 0.5f}, local);
            assertEquals(MemoryAddress.NULL, NewtonBodyFindContact(meshBody, near));
            // Returning 1 lets the next update build one contact between the mesh and the box.
            answer[0] = 1;
            NewtonUpdate(world, 0.01f);
            assertEquals(1, NewtonContactJointGetContactCount(NewtonBodyFindContact(meshBody, near)));
            NewtonDestroyCollision(tree);
            NewtonDestroyCollision(mesh);
            NewtonDestroy(world);
        }
    }

    @Test
    void contactSettersChangeTheContactThatCallbacksThenRead() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress a = body(session, world, 0), b = body(session, world, 0.5f);
            // a moves with velocity (2,3,0) toward b, which sits 0.5 above it.
            NewtonBodySetVelocity(a, session.allocateArray(ValueLayout.JAVA_FLOAT, 2, 3, 0));
            MemorySegment normal = session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 0, 0);
            MemorySegment position = session.allocate(12), dir0 = session.allocate(12), dir1 = session.allocate(12);
            float[] speeds = new float[3];
            NewtonMaterialSetCollisionCallback(world, 0, 0, MemoryAddress.NULL, NewtonContactsProcess.allocate((joint, dt, thread) -> {
                MemoryAddress contact = NewtonContactJointGetFirstContact(joint), material = NewtonContactGetMaterial(contact);
                // Normal speed 3 is the y velocity of a along the contact normal +y.
                speeds[0] = NewtonMaterialGetContactNormalSpeed(material);
                // The normal segment holds (1,0,0) here and is reused as the new contact position
                // below.
                NewtonMaterialSetContactNormalDirection(material, normal);
                // With normal x, rotating toward (0,2,0) gives the tangents (0,1,0) and (0,0,1).
                NewtonMaterialContactRotateTangentDirections(material, session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 2, 0));
                NewtonMaterialGetContactTangentDirections(material, a, dir0, dir1);
                // The tangent speed along (0,1,0) is a's y velocity, 3.
                speeds[1] = NewtonMaterialGetContactTangentSpeed(material, 0);
                NewtonMaterialSetContactPosition(material, normal);
                // The normal segment is overwritten here, after SetContactPosition has already
                // read (1,0,0) from it.
                NewtonMaterialGetContactPositionAndNormal(material, a, position, normal);
                // Removing the only contact drops the count to 0.
                NewtonContactJointRemoveContact(joint, contact);
                speeds[2] = NewtonContactJointGetContactCount(joint);
            }, session));
            NewtonUpdate(world, 0.01f);
            assertEquals(3f, speeds[0], 1e-6f);
            assertArrayEquals(new float[] {0, 1, 0}, floats(dir0));
            assertArrayEquals(new float[] {0, 0, 1}, floats(dir1));
            assertEquals(3f, speeds[1], 1e-6f);
            assertArrayEquals(new float[] {1, 0, 0}, floats(position));
            assertEquals(0f, speeds[2]);
            NewtonDestroy(world);
        }
    }
}
