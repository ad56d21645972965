/*
 * Drives a world's life cycle from the Java side. Settings written through setters must come back
 * from getters unchanged, and update callbacks must fire once per step, for both blocking and
 * async updates. Destroying the world must run body destructors before the world destructor and
 * return the library's memory count to its starting value. Events are gathered in a list in the
 * order native code calls back.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonBodyDestructor;
import crab.newton.callbacks.NewtonPostUpdateCallback;
import crab.newton.callbacks.NewtonWorldDestructorCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 2: a world's settings, user data, updates and destruction. */
class WorldTest {

    @Test
    void worldKeepsItsSettingsUpdatesAndCallsItsDestructor() {
        try (MemorySession session = MemorySession.openConfined()) {
            // The float size of 4 bytes shows the library uses single-precision floats, which
            // matches the JAVA_FLOAT layouts used everywhere.
            assertEquals(314, NewtonWorldGetVersion());
            assertEquals(4, NewtonWorldFloatSize());
            MemoryAddress world = NewtonCreate();
            NewtonSetSolverIterations(world, 8);
            NewtonSetThreadsCount(world, 3);
            NewtonSetNumberOfSubsteps(world, 2);
            NewtonSelectBroadphaseAlgorithm(world, NEWTON_BROADPHASE_PERSINTENT());
            NewtonSetContactMergeTolerance(world, 0.25f);
            NewtonSetParallelSolverOnLargeIsland(world, 1);
            assertEquals(8, NewtonGetSolverIterations(world));
            assertEquals(3, NewtonGetThreadsCount(world));
            assertEquals(2, NewtonGetNumberOfSubsteps(world));
            assertEquals(NEWTON_BROADPHASE_PERSINTENT(), NewtonGetBroadphaseAlgorithm(world));
            assertEquals(0.25f, NewtonGetContactMergeTolerance(world));
            assertEquals(1, NewtonGetParallelSolverOnLargeIsland(world));
            MemorySegment userData = session.allocate(8);
            NewtonWorldSetUserData(world, userData);
            // The world keeps only the address, so the comparison is against userData.address().
            assertEquals(userData.address(), NewtonWorldGetUserData(world));

            List<Object> calls = new ArrayList<>();
            MemorySegment postUpdate = NewtonPostUpdateCallback.allocate((w, timestep) -> calls.add(List.of(w, timestep)), session);
            NewtonSetPostUpdateCallback(world, postUpdate);
            assertEquals(postUpdate.address(), NewtonGetPostUpdateCallback(world));
            NewtonUpdate(world, 0.5f);
            // The async update returns before it finishes, so the wait is needed before calls can
            // be checked.
            NewtonUpdateAsync(world, 0.25f);
            NewtonWaitForUpdateToFinish(world);
            // One call per update, carrying the world and that step's timestep.
            assertEquals(List.of(List.of(world, 0.5f), List.of(world, 0.25f)), calls);

            MemorySegment destructor = NewtonWorldDestructorCallback.allocate(w -> calls.add(w), session);
            NewtonWorldSetDestructorCallback(world, destructor);
            assertEquals(destructor.address(), NewtonWorldGetDestructorCallback(world));
            NewtonDestroy(world);
            // The destructor is the third call, after the two updates.
            assertEquals(world, calls.get(2));
        }
    }

    @Test
    void destroyingTheWorldDestroysItsBodiesFirstAndFreesAllItHeld() {
        try (MemorySession session = MemorySession.openConfined()) {
            // The memory count is read before the world exists, so the final check covers
            // everything created in between.
            int memoryBefore = NewtonGetMemoryUsed();
            MemoryAddress world = NewtonCreate();
            MemorySegment matrix = session.allocateArray(ValueLayout.JAVA_FLOAT, StructTest.IDENTITY);
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            List<Object> events = new ArrayList<>();
            // Each body's user data, set in the loop below, is the number recorded when that body
            // is destroyed.
            MemorySegment bodyDestructor = NewtonBodyDestructor.allocate(body -> events.add(NewtonBodyGetUserData(body).toRawLongValue()), session);
            for (long i = 1; i <= 2; i++) {
                MemoryAddress body = NewtonCreateDynamicBody(world, box, matrix);
                NewtonBodySetUserData(body, MemoryAddress.ofLong(i));
                NewtonBodySetDestructorCallback(body, bodyDestructor);
            }
            // The caller's reference goes before the bodies do, but both bodies still hold the
            // box.
            NewtonDestroyCollision(box);
            NewtonWorldSetUserData(world, MemoryAddress.ofLong(9));
            NewtonWorldSetDestructorCallback(world, NewtonWorldDestructorCallback.allocate(w -> events.add(NewtonWorldGetUserData(w).toRawLongValue()), session));
            NewtonDestroy(world);
            // Bodies are destroyed in creation order, 1 then 2, before the world destructor
            // reports 9.
            assertEquals(List.of(1L, 2L, 9L), events);
            // The count returning to its old value shows the shape held by the bodies was freed
            // too.
            assertEquals(memoryBefore, NewtonGetMemoryUsed());
        }
    }
}
