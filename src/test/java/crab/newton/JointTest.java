/*
 * Tests Newton joints through the bindings. The body helper places unit boxes at a height, and
 * vector allocates float triples in the test's session. Each test builds a world, attaches joints,
 * runs NewtonUpdate, and then checks callbacks, joint records, user-joint rows, walks and
 * destruction. Upcall stubs live in the confined session, so every world is destroyed inside the
 * try block before the session closes.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import crab.newton.callbacks.NewtonBallCallback;
import crab.newton.callbacks.NewtonConstraintDestructor;
import crab.newton.callbacks.NewtonHingeCallback;
import crab.newton.callbacks.NewtonJointIterator;
import crab.newton.callbacks.NewtonUniversalCallback;
import crab.newton.callbacks.NewtonUserBilateralCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 9: joints, their callbacks during NewtonUpdate, rows of user joints, walks and NewtonJointGetInfo. */
class JointTest {

    /**
     * Makes a 1×1×1 box collision and a dynamic body from it, then releases the collision handle
     * right away. The other tests rely on the body still colliding after that release.
     */
    static MemoryAddress body(MemorySession session, MemoryAddress world, float y) {
        MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
        // The 16 floats are an identity rotation with the translation (0, y, 0) in elements 12 to
        // 14.
        MemoryAddress body = NewtonCreateDynamicBody(world, box, session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, y, 0, 1));
        NewtonDestroyCollision(box);
        return body;
    }

    static MemorySegment vector(MemorySession session, float x, float y, float z) {
        return session.allocateArray(ValueLayout.JAVA_FLOAT, x, y, z);
    }

    @Test
    void jointsKeepTheirFramesAndRunTheirCallbacksDuringUpdate() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress a = body(session, world, 0), b = body(session, world, 2);
            List<String> calls = new ArrayList<>();
            // Hinge with pivot (0,1,0) and pin (0,0,3), joining a and b.
            MemoryAddress hinge = NewtonConstraintCreateHinge(world, vector(session, 0, 1, 0), vector(session, 0, 0, 3), a, b);
            NewtonHingeSetUserCallback(hinge, NewtonHingeCallback.allocate((joint, desc) -> {
                // Records the stop alpha for angle 1; the expected list pins this value at 4.0.
                calls.add("hinge " + NewtonHingeCalculateStopAlpha(joint, desc, 1));
                return 0;
            }, session));
            // The second body is NULL, and the joint record later reports m_attachBody_1 as NULL.
            MemoryAddress ball = NewtonConstraintCreateBall(world, vector(session, 0, 1, 0), b, MemoryAddress.NULL);
            NewtonBallSetUserCallback(ball, NewtonBallCallback.allocate((joint, dt) -> calls.add("ball " + dt), session));
            // The limits 0.5 and 0.25 reappear as minAngularDof {-0.25, -0.5, -0.5}.
            NewtonBallSetConeLimits(ball, vector(session, 0, 1, 0), 0.5f, 0.25f);
            MemoryAddress universal = NewtonConstraintCreateUniversal(world, vector(session, 0, 1, 0), vector(session, 1, 0, 0), vector(session, 0, 1, 0), a, b);
            // calls.add always returns true, so this callback always returns 0.
            NewtonUniversalSetUserCallback(universal, NewtonUniversalCallback.allocate((joint, desc) -> calls.add("universal") ? 0 : 1, session));
            MemoryAddress slider = NewtonConstraintCreateSlider(world, vector(session, 0, 1, 0), vector(session, 0, 1, 0), a, b);
            // The expected list has no "slider" entry, so the test requires this callback not to
            // run in this update.
            NewtonSliderSetUserCallback(slider, NewtonBallCallback.allocate((joint, dt) -> calls.add("slider"), session));
            NewtonUpdate(world, 0.5f);
            // Order follows creation order, with one call each for the single update. The ball
            // callback receives dt as 0.5.
            assertEquals(List.of("hinge 4.0", "ball 0.5", "universal"), calls);

            // One record is reused for both NewtonJointGetInfo calls, and each call overwrites the
            // fields read after it.
            MemorySegment record = NewtonJointRecord.allocate(session);
            NewtonJointGetInfo(hinge, record);
            float[] matrix = NewtonJointRecord.m_attachmenMatrix_0$slice(record).toArray(ValueLayout.JAVA_FLOAT);
            // The pin (0,0,3) is normalised to the first axis (0,0,1), and the pivot (0,1,0) is
            // the translation in elements 12 to 14.
            assertArrayEquals(new float[] {0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1}, matrix);
            // The test expects both bodies' frames to be identical.
            assertArrayEquals(matrix, NewtonJointRecord.m_attachmenMatrix_1$slice(record).toArray(ValueLayout.JAVA_FLOAT));
            assertEquals(a, NewtonJointRecord.m_attachBody_0$get(record));
            assertEquals(b, NewtonJointRecord.m_attachBody_1$get(record));
            assertEquals("hinge", NewtonJointRecord.m_descriptionType$slice(record).getUtf8String(0));
            // Only the first angular axis is free, with limit Float.MAX_VALUE; all linear axes are
            // fixed at 0.
            assertArrayEquals(new float[] {Float.MAX_VALUE, 0, 0}, NewtonJointRecord.m_maxAngularDof$slice(record).toArray(ValueLayout.JAVA_FLOAT));
            assertArrayEquals(new float[] {0, 0, 0}, NewtonJointRecord.m_maxLinearDof$slice(record).toArray(ValueLayout.JAVA_FLOAT));
            NewtonJointGetInfo(ball, record);
            assertEquals("ball", NewtonJointRecord.m_descriptionType$slice(record).getUtf8String(0));
            assertArrayEquals(new float[] {-0.25f, -0.5f, -0.5f}, NewtonJointRecord.m_minAngularDof$slice(record).toArray(ValueLayout.JAVA_FLOAT));
            assertEquals(MemoryAddress.NULL, NewtonJointRecord.m_attachBody_1$get(record));

            int[] walked = new int[1];
            // The iterator adds the user data 10 once per joint. Four joints give 40, which
            // matches the constraint count.
            NewtonWorldForEachJointDo(world, NewtonJointIterator.allocate((joint, data) -> walked[0] += data.toRawLongValue(), session), MemoryAddress.ofLong(10));
            assertEquals(40, walked[0]);
            assertEquals(4, NewtonWorldGetConstraintCount(world));
            // Lookup works with the bodies in either order and returns the hinge. Once the hinge
            // is gone, the same lookup returns the universal joint.
            assertEquals(hinge, NewtonWorldFindJoint(b, a));
            assertEquals(ball, NewtonBodyGetNextJoint(b, NewtonBodyGetFirstJoint(b)));
            List<MemoryAddress> destroyed = new ArrayList<>();
            // One destructor object backs two stubs, and each stub records the joint handle it is
            // given.
            NewtonConstraintDestructor destructor = destroyed::add;
            NewtonJointSetDestructor(hinge, NewtonConstraintDestructor.allocate(destructor, session));
            NewtonJointSetDestructor(ball, NewtonConstraintDestructor.allocate(destructor, session));
            // Destroying a joint runs only that joint's destructor, and it runs immediately.
            NewtonDestroyJoint(world, hinge);
            assertEquals(List.of(hinge), destroyed);
            assertEquals(universal, NewtonWorldFindJoint(a, b));
            // Destroying the world runs the remaining destructor, the ball's. The universal and
            // slider joints have no destructor set.
            NewtonDestroy(world);
            assertEquals(List.of(hinge, ball), destroyed);
        }
    }

    @Test
    void userJointRowsStartAgainEachUpdateAndStopAtMaxDof() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress a = body(session, world, 0);
            NewtonBodySetVelocity(a, vector(session, 0, 2, 0));
            MemorySegment jacobian = session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 2, 3, 4, 5, 6);
            MemorySegment pivot = vector(session, 1, 0, 0), up = vector(session, 0, 1, 0);
            // The submit callback adds four rows on every update, but max DOF 2 keeps the count at
            // 2 rather than growing across updates.
            MemoryAddress joint = NewtonConstraintCreateUserJoint(world, 2, NewtonUserBilateralCallback.allocate((self, dt, thread) -> {
                NewtonUserJointAddGeneralRow(self, jacobian, jacobian);
                NewtonUserJointSetRowAcceleration(self, 4);
                NewtonUserJointAddLinearRow(self, pivot, pivot, up);
                NewtonUserJointAddAngularRow(self, 0, up);
            }, session), a, MemoryAddress.NULL);
            int[] collected = new int[1];
            // The collector adds the row count after each update: 2 + 2 = 4 over the two updates.
            NewtonUserJointSetFeedbackCollectorCallback(joint, NewtonUserBilateralCallback.allocate((self, dt, thread) -> collected[0] += NewtonUserJoinRowsCount(self), session));
            NewtonUpdate(world, 0.5f);
            NewtonUpdate(world, 0.5f);
            assertEquals(2, NewtonUserJoinRowsCount(joint));
            assertEquals(4, collected[0]);
            // 24 bytes hold six floats, which is one three-float pair per half of a general row.
            MemorySegment row0 = session.allocate(24), row1 = session.allocate(24);
            NewtonUserJointGetGeneralRow(joint, 0, row0, row1);
            assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, row1.toArray(ValueLayout.JAVA_FLOAT));
            assertEquals(0f, NewtonUserJointGetRowAcceleration(joint));
            MemorySegment linear0 = session.allocate(12), angular0 = session.allocate(12);
            // The angular half matches pivot × direction = (1,0,0) × (0,1,0) = (0,0,1).
            NewtonUserJointGetRowJacobian(joint, linear0, angular0, row0, row1);
            assertArrayEquals(new float[] {0, 1, 0}, linear0.toArray(ValueLayout.JAVA_FLOAT));
            assertArrayEquals(new float[] {0, 0, 1}, angular0.toArray(ValueLayout.JAVA_FLOAT));
            // The expected -4 fits the velocity 2 along up, divided by the step 0.5 and negated.
            assertEquals(-4f, NewtonUserJointCalculateRowZeroAcceleration(joint));
            NewtonDestroy(world);
        }
    }

    @Test
    void jointsDecideContactsBetweenTheirBodiesAndDieWithThem() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // Unit boxes 0.5 apart overlap.
            MemoryAddress a = body(session, world, 0), b = body(session, world, 0.5f);
            MemoryAddress ball = NewtonConstraintCreateBall(world, vector(session, 0, 0, 0), a, b);
            // By default a joint suppresses contacts between its two bodies, so no contact joint
            // is made.
            NewtonUpdate(world, 0.01f);
            assertEquals(MemoryAddress.NULL, NewtonBodyFindContact(a, b));
            // Collision state 1 lets the next update create a contact between a and b.
            NewtonJointSetCollisionState(ball, 1);
            NewtonUpdate(world, 0.01f);
            assertNotEquals(MemoryAddress.NULL, NewtonBodyFindContact(a, b));
            int[] destroyed = new int[1];
            NewtonJointSetDestructor(ball, NewtonConstraintDestructor.allocate(joint -> destroyed[0]++, session));
            // Destroying one attached body destroys the joint too: the destructor runs once, the
            // count drops to 0, and a has no joints left.
            NewtonDestroyBody(b);
            assertEquals(1, destroyed[0]);
            assertEquals(0, NewtonWorldGetConstraintCount(world));
            assertEquals(MemoryAddress.NULL, NewtonBodyGetFirstJoint(a));
            NewtonDestroy(world);
        }
    }
}
