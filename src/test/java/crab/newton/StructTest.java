/*
 * Checks the generated struct views in both directions: records that native code fills are read
 * through indexed accessors, and descriptors built in Java are read by native code. Each view is a
 * segment laid out per the struct, so an array of records is addressed by slicing at multiples of
 * sizeof.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 15: the struct views, written or read by native code. */
class StructTest {

    /**
     * Row-major 4×4 identity. The translation sits at elements 12 to 14, which is why other tests
     * read element 13 as y.
     */
    static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    @Test
    void jointRecordsFilledByNativeCodeReadThroughIndexedAccessors() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemorySegment matrix = session.allocateArray(ValueLayout.JAVA_FLOAT, IDENTITY);
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemoryAddress body0 = NewtonCreateDynamicBody(world, box, matrix);
            MemoryAddress body1 = NewtonCreateDynamicBody(world, box, matrix);
            MemorySegment pivot = session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 1, 0);
            MemoryAddress ball = NewtonConstraintCreateBall(world, pivot, body0, body1);
            // The hinge has only one body, so its second attached body is reported as NULL.
            MemoryAddress hinge = NewtonConstraintCreateHinge(world, pivot, pivot, body1, MemoryAddress.NULL);
            NewtonJointSetCollisionState(hinge, 1);
            MemorySegment records = NewtonJointRecord.allocateArray(2, session);
            NewtonJointGetInfo(ball, records);
            // The second record starts one sizeof further on. The getters below select a record by
            // an index instead of a slice.
            NewtonJointGetInfo(hinge, records.asSlice(NewtonJointRecord.sizeof()));
            assertEquals(584, NewtonJointRecord.sizeof());
            assertEquals(body0, NewtonJointRecord.m_attachBody_0$get(records, 0));
            assertEquals(body1, NewtonJointRecord.m_attachBody_1$get(records, 0));
            assertEquals(body1, NewtonJointRecord.m_attachBody_0$get(records, 1));
            assertEquals(MemoryAddress.NULL, NewtonJointRecord.m_attachBody_1$get(records, 1));
            assertEquals(1, NewtonJointRecord.m_bodiesCollisionOn$get(records, 1));
            MemorySegment second = records.asSlice(NewtonJointRecord.sizeof());
            assertEquals("hinge", NewtonJointRecord.m_descriptionType$slice(second).getUtf8String(0));
            // Element 13 is the y translation, matching the pivot's y of 1.
            assertEquals(1f, NewtonJointRecord.m_attachmenMatrix_0$slice(second).getAtIndex(ValueLayout.JAVA_FLOAT, 13));
            NewtonDestroy(world);
        }
    }

    @Test
    void collideDescFilledFromJavaIsReadByNativeCode() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment desc = NewtonUserMeshCollisionCollideDesc.allocate(session);
            // The descriptor's box runs from (0,0,0) to (1,1,1); the fourth float in each vector
            // is only padding.
            NewtonUserMeshCollisionCollideDesc.m_boxP0$slice(desc).copyFrom(session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 0, 0, 0));
            NewtonUserMeshCollisionCollideDesc.m_boxP1$slice(desc).copyFrom(session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 1, 1, 0));
            MemorySegment min = session.allocateArray(ValueLayout.JAVA_FLOAT, 2, 0, 0);
            MemorySegment max = session.allocateArray(ValueLayout.JAVA_FLOAT, 3, 1, 1);
            // The test box runs over x 2..3, so without travel the x ranges 0..1 and 2..3 do not
            // meet and the test returns 0.
            assertEquals(0, NewtonUserMeshCollisionContinuousOverlapTest(desc, MemoryAddress.NULL, min, max));
            NewtonUserMeshCollisionCollideDesc.m_boxDistanceTravel$slice(desc).setAtIndex(ValueLayout.JAVA_FLOAT, 0, 1.5f);
            // With a travel of 1.5 along x the swept box reaches 2.5 and overlaps, so the result
            // becomes 1.
            assertEquals(1, NewtonUserMeshCollisionContinuousOverlapTest(desc, MemoryAddress.NULL, min, max));

            MemoryAddress block = NewtonAlloc((int) NewtonUserMeshCollisionCollideDesc.sizeof());
            // The view is bound to natively allocated memory, so a write through an accessor lands
            // directly in that block.
            MemorySegment view = NewtonUserMeshCollisionCollideDesc.ofAddress(block, session);
            NewtonUserMeshCollisionCollideDesc.m_faceCount$set(view, 12);
            NewtonUserMeshCollisionCollideDesc.m_vertex$set(view, block);
            // Reading byte 52 of the raw block shows where the face count lives in the struct.
            assertEquals(12, block.get(ValueLayout.JAVA_INT, 52));
            assertEquals(block, NewtonUserMeshCollisionCollideDesc.m_vertex$get(view, 0));
            // The view spans a single struct, so index 1 lies outside it and throws.
            assertThrows(IndexOutOfBoundsException.class, () -> NewtonUserMeshCollisionCollideDesc.m_faceCount$get(view, 1));
            NewtonFree(block);
        }
    }
}
