/*
 * Exercises the native body API through the static Newton_h bindings. Each test creates a world
 * and shapes, places bodies with 4x4 float matrices, runs NewtonUpdate and reads results back
 * through small float buffers. The confined MemorySession owns only the Java-side buffers and
 * callback stubs, so native objects are destroyed explicitly while the session is still open.
 * Expected values are traced from mass, force, impulse and time step rather than taken from a
 * reference run.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonBodyDestructor;
import crab.newton.callbacks.NewtonSetTransform;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 4: bodies keep what is set on them, move on update and are walked in creation order. */
class BodyTest {

    /**
     * Copies StructTest.IDENTITY into 16 session floats, then overwrites floats 12 to 14 with the
     * position. Those are the bytes 48 and 52 that the transform callback below reads as x and y.
     */
    static MemorySegment matrixAt(MemorySession session, float x, float y, float z) {
        MemorySegment matrix = session.allocateArray(JAVA_FLOAT, StructTest.IDENTITY);
        matrix.setAtIndex(JAVA_FLOAT, 12, x);
        matrix.setAtIndex(JAVA_FLOAT, 13, y);
        matrix.setAtIndex(JAVA_FLOAT, 14, z);
        return matrix;
    }

    /**
     * Allocates three floats, lets the getter fill them through its native out-pointer, and
     * returns a Java copy, so callers can compare arrays after the buffer is reused.
     */
    static float[] vector(MemorySession session, java.util.function.Consumer<MemorySegment> getter) {
        MemorySegment out = session.allocateArray(JAVA_FLOAT, 3);
        getter.accept(out);
        return out.toArray(JAVA_FLOAT);
    }

    @Test
    void bodiesKeepWhatIsSetMoveOnUpdateAndAreWalked() {
        // The session must stay open until the native world is destroyed, because the transform
        // and destructor stubs allocated in it are called from NewtonUpdate and NewtonDestroyBody.
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 2, 3, 0, MemoryAddress.NULL);
            MemorySegment start = matrixAt(session, 0, 10, 0);
            MemoryAddress body = NewtonCreateDynamicBody(world, box, start);
            MemoryAddress kinematic = NewtonCreateKinematicBody(world, box, start);
            MemoryAddress asymmetric = NewtonCreateAsymetricDynamicBody(world, box, start);
            // The bodies are created in the order dynamic, kinematic, asymmetric. The type check
            // and the walk below both rely on that order.
            assertEquals(List.of(NEWTON_DYNAMIC_BODY(), NEWTON_KINEMATIC_BODY(), NEWTON_DYNAMIC_ASYMETRIC_BODY()),
                List.of(NewtonBodyGetType(body), NewtonBodyGetType(kinematic), NewtonBodyGetType(asymmetric)));
            assertEquals(3, NewtonWorldGetBodyCount(world));
            // The walk starts at the first body, steps through each body in creation order, and
            // ends with NULL after the last one.
            assertEquals(List.of(body, kinematic, asymmetric, MemoryAddress.NULL), List.of(NewtonWorldGetFirstBody(world),
                NewtonWorldGetNextBody(world, body), NewtonWorldGetNextBody(world, kinematic), NewtonWorldGetNextBody(world, asymmetric)));
            assertEquals(world, NewtonBodyGetWorld(body));
            assertEquals(box, NewtonBodyGetCollision(body));

            NewtonBodySetMassMatrix(body, 2, 4, 5, 8);
            MemorySegment mass = session.allocateArray(JAVA_FLOAT, 4);
            // One four-float buffer serves all four out parameters. Slices at byte offsets 4, 8
            // and 12 address floats 1 to 3, so the values land in argument order.
            NewtonBodyGetMass(body, mass, mass.asSlice(4), mass.asSlice(8), mass.asSlice(12));
            assertArrayEquals(new float[] {2, 4, 5, 8}, mass.toArray(JAVA_FLOAT));
            // Reusing the buffer overwrites it with reciprocals: 1/2, 1/4, 1/5 and 1/8 give 0.5,
            // 0.25, 0.2 and 0.125.
            NewtonBodyGetInvMass(body, mass, mass.asSlice(4), mass.asSlice(8), mass.asSlice(12));
            assertArrayEquals(new float[] {0.5f, 0.25f, 0.2f, 0.125f}, mass.toArray(JAVA_FLOAT));
            NewtonBodySetLinearDamping(body, 0.3f);
            NewtonBodySetAngularDamping(body, session.allocateArray(JAVA_FLOAT, 0.1f, 0.2f, 0.3f));
            assertEquals(0.3f, NewtonBodyGetLinearDamping(body));
            assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f}, vector(session, v -> NewtonBodyGetAngularDamping(body, v)));
            NewtonBodySetAutoSleep(body, 0);
            NewtonBodySetMaterialGroupID(body, 5);
            // The user data is the start matrix's address, and GetUserData must return that same
            // raw address.
            NewtonBodySetUserData(body, start);
            assertEquals(List.of(0, 5, start.address()), List.of(NewtonBodyGetAutoSleep(body), NewtonBodyGetMaterialGroupID(body), NewtonBodyGetUserData(body)));

            // SetForce followed by AddForce gives a total of (0, -20, 0), or -10 per second
            // squared at mass 2. Over the 0.5 step the velocity reaches -5, and the position uses
            // that new velocity: 10 + (-5 × 0.5) = 7.5.
            NewtonBodySetForce(body, session.allocateArray(JAVA_FLOAT, 0, -10, 0));
            NewtonBodyAddForce(body, session.allocateArray(JAVA_FLOAT, 0, -10, 0));
            NewtonBodySetVelocity(kinematic, session.allocateArray(JAVA_FLOAT, 4, 0, 0));
            List<Object> moved = new ArrayList<>();
            // A single stub serves all three bodies. It records the body, floats 12 and 13 of the
            // matrix (bytes 48 and 52, x and y) and the thread index, so the order of calls is
            // captured as well.
            MemorySegment transform = NewtonSetTransform.allocate((b, m, thread) ->
                moved.add(List.of(b, m.get(JAVA_FLOAT, 48), m.get(JAVA_FLOAT, 52), thread)), session);
            NewtonBodySetTransformCallback(body, transform);
            NewtonBodySetTransformCallback(kinematic, transform);
            NewtonBodySetTransformCallback(asymmetric, transform);
            assertEquals(transform.address(), NewtonBodyGetTransformCallback(body));
            NewtonUpdate(world, 0.5f);
            // The asymmetric body never received a mass, so it makes no transform call. The
            // kinematic body moves 4 × 0.5 = 2 along x and stays at height 10, and it is reported
            // after the dynamic body.
            assertEquals(List.of(List.of(body, 0f, 7.5f, 0), List.of(kinematic, 2f, 10f, 0)), moved);
            assertArrayEquals(new float[] {0, -5, 0}, vector(session, v -> NewtonBodyGetVelocity(body, v)));
            assertArrayEquals(new float[] {0, 7.5f, 0}, vector(session, v -> NewtonBodyGetPosition(body, v)));

            List<MemoryAddress> destroyed = new ArrayList<>();
            // The destructor stub receives the destroyed body's address, and it must be set before
            // NewtonDestroyBody for the call to be recorded.
            NewtonBodySetDestructorCallback(kinematic, NewtonBodyDestructor.allocate(destroyed::add, session));
            NewtonDestroyBody(kinematic);
            assertEquals(List.of(kinematic), destroyed);
            // The destroyed kinematic body drops out of the walk, so the dynamic body now links
            // straight to the asymmetric one.
            assertEquals(asymmetric, NewtonWorldGetNextBody(world, body));
            // The shape is destroyed before the world, matching the order in the other tests.
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }

    @Test
    void onlySimulatedBodiesWithMassOrKinematicOnesMoveAndOmegaTurnsThem() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemorySegment velocity = session.allocateArray(JAVA_FLOAT, 1, 0, 0);
            MemoryAddress[] bodies = new MemoryAddress[4];
            // All four bodies start at the origin with velocity and force (1, 0, 0). Body 3 is
            // kinematic, and only bodies 1 to 3 get a mass, so body 0 stays massless.
            for (int i = 0; i < 4; i++) {
                bodies[i] = i == 3 ? NewtonCreateKinematicBody(world, box, matrixAt(session, 0, 0, 0)) : NewtonCreateDynamicBody(world, box, matrixAt(session, 0, 0, 0));
                NewtonBodySetVelocity(bodies[i], velocity);
                NewtonBodySetForce(bodies[i], velocity);
                if (i > 0) NewtonBodySetMassMatrix(bodies[i], 1, 1, 1, 1);
            }
            // Body 1 is frozen and body 2 is taken out of simulation, leaving only body 3 with a
            // reason to move.
            NewtonBodySetFreezeState(bodies[1], 1);
            NewtonBodySetSimulationState(bodies[2], 0);
            // An omega of π about z for the 0.5 step turns body 3 a quarter turn.
            NewtonBodySetOmega(bodies[3], session.allocateArray(JAVA_FLOAT, 0, 0, (float) Math.PI));
            NewtonUpdate(world, 0.5f);
            float[] x = new float[4];
            // indexOf places each body's x into the slot of its creation index.
            for (MemoryAddress body : bodies) x[List.of(bodies).indexOf(body)] = vector(session, v -> NewtonBodyGetPosition(body, v))[0];
            // Only the kinematic body moves: 1 × 0.5 = 0.5. Its force is ignored, because a mass-1
            // body driven by force 1 would reach 1.5 and move 0.75.
            assertArrayEquals(new float[] {0, 0, 0, 0.5f}, x);
            MemorySegment turned = session.allocateArray(JAVA_FLOAT, 16);
            NewtonBodyGetMatrix(bodies[3], turned);
            // After a quarter turn about z, the x axis becomes (0, 1, 0) and the y axis becomes
            // (-1, 0, 0). The tolerance absorbs cos(π/2) rounding.
            assertArrayEquals(new float[] {0, 1, 0, 0, -1, 0, 0, 0}, turned.asSlice(0, 32).toArray(JAVA_FLOAT), 1e-6f);
            NewtonDestroy(world);
        }
    }

    @Test
    void impulsesMassPropertiesAndInertiaFollowFromTheBodyAndItsShape() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            // The box is offset to x = 1, which becomes the centre of mass once mass properties
            // are taken from the shape.
            MemoryAddress box = NewtonCreateBox(world, 1, 2, 3, 0, matrixAt(session, 1, 0, 0));
            MemoryAddress body = NewtonCreateDynamicBody(world, box, matrixAt(session, 0, 0, 0));
            NewtonBodySetMassProperties(body, 12, box);
            assertArrayEquals(new float[] {1, 0, 0}, vector(session, v -> NewtonBodyGetCentreOfMass(body, v)));
            MemorySegment turned = matrixAt(session, 0, 0, 0);
            // copyFrom overwrites only the first 8 floats (two rows), so the translation from
            // matrixAt is kept at zero.
            turned.copyFrom(session.allocateArray(JAVA_FLOAT, 0, 1, 0, 0, -1, 0, 0, 0));
            NewtonBodySetMatrix(body, turned);
            MemorySegment inertia = session.allocateArray(JAVA_FLOAT, 16);
            NewtonBodyGetInertiaMatrix(body, inertia);
            float[] world3 = inertia.toArray(JAVA_FLOAT);
            // A 1 × 2 × 3 box of mass 12 has Ixx = 12(4+9)/12 = 13, Iyy = 12(1+9)/12 = 10 and Izz
            // = 12(1+4)/12 = 5. The quarter turn about z swaps the x and y entries in world space,
            // giving 10, 13, 5.
            assertArrayEquals(new float[] {10, 13, 5}, new float[] {world3[0], world3[5], world3[10]}, 1e-5f);
            NewtonBodyGetInvInertiaMatrix(body, inertia);
            // Entry 5 of the inverse world inertia is 1/13, the reciprocal of the swapped y entry.
            assertEquals(1 / 13f, inertia.getAtIndex(JAVA_FLOAT, 5), 1e-6f);

            // The matrix, mass and centre are reset so the impulse arithmetic below uses mass 2,
            // unit inertia and no offset.
            NewtonBodySetMatrix(body, matrixAt(session, 0, 0, 0));
            NewtonBodySetMassMatrix(body, 2, 1, 1, 1);
            NewtonBodySetCentreOfMass(body, session.allocateArray(JAVA_FLOAT, 0, 0, 0));
            // A velocity change of (0, 1, 0) at (1, 0, 0) on mass 2 is an impulse of (0, 2, 0).
            // Its torque is (1,0,0) × (0,2,0) = (0, 0, 2), which divided by unit inertia gives
            // omega (0, 0, 2).
            NewtonBodyAddImpulse(body, session.allocateArray(JAVA_FLOAT, 0, 1, 0), session.allocateArray(JAVA_FLOAT, 1, 0, 0), 0.1f);
            assertArrayEquals(new float[] {0, 1, 0}, vector(session, v -> NewtonBodyGetVelocity(body, v)));
            assertArrayEquals(new float[] {0, 0, 2}, vector(session, v -> NewtonBodyGetOmega(body, v)));
            MemorySegment point = session.allocateArray(JAVA_FLOAT, 0, 1, 0);
            // Point velocity is v + ω × r: (0, 1, 0) + (0,0,2) × (0,1,0) = (0, 1, 0) + (-2, 0, 0)
            // = (-2, 1, 0).
            assertArrayEquals(new float[] {-2, 1, 0}, vector(session, v -> NewtonBodyGetPointVelocity(body, point, v)));
            // Here the pair is taken as impulses. A linear (2, 0, 0) divided by mass 2 adds (1, 0,
            // 0), and an angular (0, 0, -2) divided by unit inertia cancels the earlier spin.
            NewtonBodyApplyImpulsePair(body, session.allocateArray(JAVA_FLOAT, 2, 0, 0), session.allocateArray(JAVA_FLOAT, 0, 0, -2), 0.1f);
            assertArrayEquals(new float[] {1, 1, 0}, vector(session, v -> NewtonBodyGetVelocity(body, v)));
            assertArrayEquals(new float[] {0, 0, 0}, vector(session, v -> NewtonBodyGetOmega(body, v)));
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
        }
    }
}
