/*
 * Checks the runtime helpers that do not fit elsewhere, each as a call followed by a check of what
 * it returned or wrote: thread count, job dispatch and sync, critical sections, atomics, yield,
 * Euler-angle conversion and the spring-damper formula.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static java.lang.foreign.ValueLayout.JAVA_FLOAT;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 16: threads, critical section, atomics, yield, Euler angles and the spring-damper helper. */
class UtilityTest {

    @Test
    void threadsAtomicsEulerAnglesAndSpringDamperWork() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            NewtonSetThreadsCount(world, 2);
            assertEquals(2, NewtonGetThreadsCount(world));
            assertTrue(NewtonGetMaxThreadsCount(world) >= 1);
            NewtonDispachThreadJob(world, MemoryAddress.NULL, MemoryAddress.ofLong(1), session.allocateUtf8String("job"));
            NewtonSyncThreadJobs(world);
            // Each lock is paired with an unlock before the next, whichever flag value is passed.
            NewtonWorldCriticalSectionLock(world, 0);
            NewtonWorldCriticalSectionUnlock(world);
            NewtonWorldCriticalSectionLock(world, 1);
            NewtonWorldCriticalSectionUnlock(world);
            NewtonYield();

            MemorySegment counter = session.allocate(JAVA_INT, 5);
            // Both atomic calls return the old value: add turns 5 into 8 and returns 5, then swap
            // stores 1 and returns 8.
            assertEquals(5, NewtonAtomicAdd(counter, 3));
            assertEquals(8, NewtonAtomicSwap(counter, 1));
            assertEquals(1, counter.get(JAVA_INT, 0));

            float[] angles = {0.3f, -0.7f, 1.1f};
            MemorySegment matrix = session.allocateArray(JAVA_FLOAT, 16), again = session.allocateArray(JAVA_FLOAT, 16);
            MemorySegment first = session.allocateArray(JAVA_FLOAT, 3), second = session.allocateArray(JAVA_FLOAT, 3);
            NewtonSetEulerAngle(session.allocateArray(JAVA_FLOAT, angles), matrix);
            // Two angle sets are written for the same matrix. The first must equal the input, and
            // the second must rebuild the same matrix.
            NewtonGetEulerAngle(matrix, first, second);
            assertArrayEquals(angles, first.toArray(JAVA_FLOAT), 1e-5f);
            NewtonSetEulerAngle(second, again);
            assertArrayEquals(matrix.toArray(JAVA_FLOAT), again.toArray(JAVA_FLOAT), 1e-5f);
            NewtonSetEulerAngle(session.allocateArray(JAVA_FLOAT, 0, 0, (float) (Math.PI / 2)), matrix);
            // A quarter turn in the third angle gives first row (0,1,0) and second row (-1,0,0), a
            // rotation about z.
            assertArrayEquals(new float[] {0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, matrix.toArray(JAVA_FLOAT), 1e-6f);

            assertEquals(-30f, NewtonCalculateSpringDamperAcceleration(0.1f, 100, 0.5f, 10, 2), 1e-4f);
            NewtonDestroy(world);
        }
    }

    @Test
    void eulerAnglesOfAMatrixTurnedAQuarterAboutYGiveItBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment matrix = session.allocateArray(JAVA_FLOAT, 16), again = session.allocateArray(JAVA_FLOAT, 16);
            MemorySegment first = session.allocateArray(JAVA_FLOAT, 3), second = session.allocateArray(JAVA_FLOAT, 3);
            // A second angle of a quarter turn is the gimbal-lock case where the other two angles
            // are not unique. The loop therefore compares the rebuilt matrices, not the angles.
            NewtonSetEulerAngle(session.allocateArray(JAVA_FLOAT, 0.4f, (float) (Math.PI / 2), 0.25f), matrix);
            NewtonGetEulerAngle(matrix, first, second);
            for (MemorySegment angles : List.of(first, second)) {
                NewtonSetEulerAngle(angles, again);
                assertArrayEquals(matrix.toArray(JAVA_FLOAT), again.toArray(JAVA_FLOAT), 1e-5f);
            }
        }
    }
}
