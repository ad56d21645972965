/*
 * Checks that worlds, scenes and shapes survive serialization through the Newton_h binding, using
 * upcall stubs as the read and write hooks. Bytes keeps everything handed to the write callback
 * and replays it to the read callback in the same order. A matching count of bytes read and
 * written therefore shows the load consumed exactly what was saved. Body, joint and user-mesh
 * callbacks add their own payloads through the write function they receive, and on load they must
 * read the same sizes back in the same order. Each test holds its natives in one confined
 * MemorySession and destroys its shapes and worlds before it closes.
 */
package crab.newton;

import static crab.newton.internal.Newton_h.*;
import static crab.newton.MaterialTest.floats;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import crab.newton.callbacks.NewtonDeserializeCallback;
import crab.newton.callbacks.NewtonOnBodyDeserializationCallback;
import crab.newton.callbacks.NewtonOnBodySerializationCallback;
import crab.newton.callbacks.NewtonOnJointDeserializationCallback;
import crab.newton.callbacks.NewtonOnJointSerializationCallback;
import crab.newton.callbacks.NewtonOnUserCollisionSerializationCallback;
import crab.newton.callbacks.NewtonSerializeCallback;
import java.io.ByteArrayOutputStream;
import java.lang.foreign.MemoryAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 11: a world to a file and back, a scene and its joints through the callbacks, a shape and back. */
class SerializationTest {

    /**
     * The upper three rows form a quarter turn about z, and the last row places the body at (1, 2,
     * 3). A match after loading therefore checks both orientation and position.
     */
    static final float[] MATRIX = {0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 1, 2, 3, 1};

    /** Bytes written by the serialize callback, read back in order by the deserialize callback. */
    static class Bytes {
        /**
         * written grows by each chunk written, while read indexes the next byte to hand back,
         * starting at 0.
         */
        final ByteArrayOutputStream written = new ByteArrayOutputStream();
        int read;
        final MemorySegment write, reader;

        Bytes(MemorySession session) {
            // Views the native buffer as size bytes and appends them to written.
            write = NewtonSerializeCallback.allocate((handle, buffer, size) -> written.writeBytes(MemorySegment.ofAddress(buffer, size, session).toArray(ValueLayout.JAVA_BYTE)), session);
            reader = NewtonDeserializeCallback.allocate((handle, buffer, size) -> {
                // Copies the whole stream on each call and hands out the next size bytes from read
                // onward; asking for more than was written runs past the array end.
                byte[] all = written.toByteArray();
                for (int i = 0; i < size; i++) {
                    buffer.set(ValueLayout.JAVA_BYTE, i, all[read++]);
                }
            }, session);
        }
    }

    @Test
    void worldGoesToAFileAndBackWithWhatTheBodyCallbacksAdd(@TempDir Path folder) {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 2, 3, 0, MemoryAddress.NULL);
            MemoryAddress sphere = NewtonCreateSphere(world, 0.5f, 0, MemoryAddress.NULL);
            // Serialized ID 0 will be this dynamic box with its velocity and mass set; ID 1 will
            // be the kinematic sphere.
            MemoryAddress first = NewtonCreateDynamicBody(world, box, session.allocateArray(ValueLayout.JAVA_FLOAT, MATRIX));
            NewtonCreateKinematicBody(world, sphere, session.allocateArray(ValueLayout.JAVA_FLOAT, MATRIX));
            NewtonBodySetVelocity(first, session.allocateArray(ValueLayout.JAVA_FLOAT, 4, 5, 6));
            NewtonBodySetMassMatrix(first, 2, 1, 2, 3);
            MemorySegment file = session.allocateUtf8String(folder.resolve("world.bin").toString());
            // Writes one 4-byte int per body, 100 plus its serialized ID, through the function and
            // handle the library passes in.
            NewtonSerializeToFile(world, file, NewtonOnBodySerializationCallback.allocate((body, data, function, handle) ->
                NewtonSerializeCallback.ofAddress(function, session).apply(handle, session.allocate(ValueLayout.JAVA_INT, 100 + NewtonBodyGetSerializedID(body)).address(), 4), session), MemoryAddress.NULL);

            MemoryAddress copy = NewtonCreate();
            List<Integer> extras = new ArrayList<>();
            // Reads back the 4 bytes written for each body and adds the 1000 passed as user data,
            // so IDs 0 and 1 give 1100 and 1101.
            NewtonDeserializeFromFile(copy, file, NewtonOnBodyDeserializationCallback.allocate((body, data, function, handle) -> {
                MemorySegment value = session.allocate(4);
                NewtonDeserializeCallback.ofAddress(function, session).apply(handle, value.address(), 4);
                extras.add(value.get(ValueLayout.JAVA_INT, 0) + data.get(ValueLayout.JAVA_INT, 0));
            }, session), session.allocate(ValueLayout.JAVA_INT, 1000));
            assertEquals(List.of(1100, 1101), extras);
            assertEquals(2, NewtonWorldGetBodyCount(copy));
            MemoryAddress body = NewtonFindSerializedBody(copy, 0);
            assertEquals(0, NewtonBodyGetSerializedID(body));
            MemorySegment matrix = session.allocate(64), velocity = session.allocate(12), mass = session.allocate(16);
            NewtonBodyGetMatrix(body, matrix);
            assertArrayEquals(MATRIX, floats(matrix));
            NewtonBodyGetVelocity(body, velocity);
            assertArrayEquals(new float[] {4, 5, 6}, floats(velocity));
            // The mass and the three inertias land in four consecutive floats through slices 4
            // bytes apart.
            NewtonBodyGetMass(body, mass, mass.asSlice(4), mass.asSlice(8), mass.asSlice(12));
            assertArrayEquals(new float[] {2, 1, 2, 3}, floats(mass));
            MemoryAddress second = NewtonFindSerializedBody(copy, 1);
            assertEquals(NEWTON_KINEMATIC_BODY(), NewtonBodyGetType(second));
            assertEquals(SERIALIZE_ID_SPHERE(), NewtonCollisionGetType(NewtonBodyGetCollision(second)));
            // Only IDs 0 and 1 exist, so ID 2 yields NULL.
            assertEquals(MemoryAddress.NULL, NewtonFindSerializedBody(copy, 2));

            MemoryAddress empty = NewtonCreate();
            // Loading a file that was never written leaves the world without bodies.
            NewtonDeserializeFromFile(empty, session.allocateUtf8String(folder.resolve("none.bin").toString()), MemoryAddress.NULL, MemoryAddress.NULL);
            assertEquals(0, NewtonWorldGetBodyCount(empty));
            NewtonDestroyCollision(box);
            NewtonDestroyCollision(sphere);
            NewtonDestroy(world);
            NewtonDestroy(copy);
            NewtonDestroy(empty);
        }
    }

    @Test
    void sceneCallsTheJointCallbacksWithTheBodiesOfEachJoint() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate(), copy = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemoryAddress body0 = NewtonCreateDynamicBody(world, box, session.allocateArray(ValueLayout.JAVA_FLOAT, MATRIX));
            MemoryAddress body1 = NewtonCreateDynamicBody(world, box, session.allocateArray(ValueLayout.JAVA_FLOAT, MATRIX));
            // The joint links body1 and then body0, and the load callback reports them in that
            // order, giving serialized IDs 1 and then 0.
            NewtonJointSetStiffness(NewtonConstraintCreateBall(world, session.allocate(12), body1, body0), 0.75f);
            // Stores the joint's stiffness, 0.75, as one 4-byte float that the load callback must
            // read back.
            MemorySegment serializeJoint = NewtonOnJointSerializationCallback.allocate((joint, function, handle) ->
                NewtonSerializeCallback.ofAddress(function, session).apply(handle, session.allocate(ValueLayout.JAVA_FLOAT, NewtonJointGetStiffness(joint)).address(), 4), session);
            List<Object> read = new ArrayList<>();
            MemorySegment deserializeJoint = NewtonOnJointDeserializationCallback.allocate((first, second, function, handle) -> {
                MemorySegment stiffness = session.allocate(4);
                NewtonDeserializeCallback.ofAddress(function, session).apply(handle, stiffness.address(), 4);
                read.addAll(List.of(NewtonBodyGetSerializedID(first), NewtonBodyGetSerializedID(second), stiffness.get(ValueLayout.JAVA_FLOAT, 0)));
            }, session);
            NewtonSetJointSerializationCallbacks(world, serializeJoint, deserializeJoint);
            MemorySegment kept = session.allocate(16);
            // The getter writes both callback pointers into slots 8 bytes apart.
            NewtonGetJointSerializationCallbacks(world, kept, kept.asSlice(8));
            assertEquals(serializeJoint.address(), kept.get(ValueLayout.ADDRESS, 0));
            assertEquals(deserializeJoint.address(), kept.get(ValueLayout.ADDRESS, 8));
            // The copy only loads, so it is given the deserializer alone.
            NewtonSetJointSerializationCallbacks(copy, MemoryAddress.NULL, deserializeJoint);
            Bytes bytes = new Bytes(session);
            NewtonSerializeScene(world, MemoryAddress.NULL, MemoryAddress.NULL, bytes.write, MemoryAddress.NULL);
            NewtonDeserializeScene(copy, MemoryAddress.NULL, MemoryAddress.NULL, bytes.reader, MemoryAddress.NULL);
            assertEquals(List.of(1, 0, 0.75f), read);
            // Equal counts show the joint's 4 bytes were read in step with the rest of the scene.
            assertEquals(bytes.written.size(), bytes.read);
            assertEquals(2, NewtonWorldGetBodyCount(copy));
            NewtonDestroyCollision(box);
            NewtonDestroy(world);
            NewtonDestroy(copy);
        }
    }

    @Test
    void shapeGoesThroughTheSerializeCallbacksAndBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress compound = NewtonCreateCompoundCollision(world, 4);
            MemoryAddress box = NewtonCreateBox(world, 1, 2, 3, 5, session.allocateArray(ValueLayout.JAVA_FLOAT, MATRIX));
            MemoryAddress hull = NewtonCreateConvexHull(world, 3, session.allocateArray(ValueLayout.JAVA_FLOAT, 0, 0, 0, 1, 0, 0, 0, 4, 0), 12, 0, 6, MemoryAddress.NULL);
            NewtonCompoundCollisionAddSubCollision(compound, box);
            NewtonCompoundCollisionAddSubCollision(compound, hull);
            // 1 << 40 does not fit in 32 bits, so reading it back from the copy checks that the
            // full 64-bit value survives.
            NewtonCollisionSetUserID(compound, 1L << 40);
            Bytes bytes = new Bytes(session);
            NewtonCollisionSerialize(world, compound, bytes.write, MemoryAddress.NULL);
            MemoryAddress copy = NewtonCreateCollisionFromSerialization(world, bytes.reader, MemoryAddress.NULL);
            assertEquals(bytes.written.size(), bytes.read);
            assertEquals(SERIALIZE_ID_COMPOUND(), NewtonCollisionGetType(copy));
            assertEquals(1L << 40, NewtonCollisionGetUserID(copy));
            MemorySegment info = session.allocate(104), copyInfo = session.allocate(104);
            NewtonCollisionGetInfo(NewtonCompoundCollisionGetNodeByIndex(compound, 0), info);
            NewtonCollisionGetInfo(NewtonCompoundCollisionGetNodeByIndex(copy, 0), copyInfo);
            // Node info is compared byte for byte from offset 8 on, leaving out the first 8 bytes.
            assertArrayEquals(info.asSlice(8).toArray(ValueLayout.JAVA_BYTE), copyInfo.asSlice(8).toArray(ValueLayout.JAVA_BYTE));
            // points receives a pointer to the hull's vertices, and three vertices of three floats
            // make the 36 bytes read.
            MemorySegment points = session.allocate(8), stride = session.allocate(4);
            assertEquals(3, NewtonConvexHullGetVertexData(NewtonCompoundCollisionGetNodeByIndex(copy, 1), points, stride));
            assertArrayEquals(new float[] {0, 0, 0, 1, 0, 0, 0, 4, 0}, floats(MemorySegment.ofAddress(points.get(ValueLayout.ADDRESS, 0), 36, session)));
            MemorySegment identity = session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
            MemorySegment box0 = session.allocate(24), box1 = session.allocate(24);
            // Under the identity matrix, both compounds must give the same bounds, minimum and
            // then maximum.
            NewtonCollisionCalculateAABB(compound, identity, box0, box0.asSlice(12));
            NewtonCollisionCalculateAABB(copy, identity, box1, box1.asSlice(12));
            assertArrayEquals(floats(box0), floats(box1));

            List<MemoryAddress> asked = new ArrayList<>();
            MemoryAddress mesh = NewtonCreateUserMeshCollision(world, session.allocateArray(ValueLayout.JAVA_FLOAT, -1, -1, -1),
                session.allocateArray(ValueLayout.JAVA_FLOAT, 1, 1, 1), MemoryAddress.ofLong(77), MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL,
                MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL, NewtonOnUserCollisionSerializationCallback.allocate((user, function, handle) -> {
                    // Receives the mesh's user data 77 and the handle 5 given to
                    // NewtonCollisionSerialize, and appends one int through the write function.
                    asked.addAll(List.of(user, handle));
                    NewtonSerializeCallback.ofAddress(function, session).apply(handle, session.allocate(ValueLayout.JAVA_INT, 123).address(), 4);
                }, session), 0);
            Bytes meshBytes = new Bytes(session);
            NewtonCollisionSerialize(world, mesh, meshBytes.write, MemoryAddress.ofLong(5));
            byte[] written = meshBytes.written.toByteArray();
            assertEquals(List.of(MemoryAddress.ofLong(77), MemoryAddress.ofLong(5)), asked);
            // The hook's 123 is the last 4 bytes written, read in native byte order as the stub
            // wrote it.
            assertEquals(123, ByteBuffer.wrap(written, written.length - 4, 4).order(ByteOrder.nativeOrder()).getInt());
            for (MemoryAddress shape : List.of(compound, box, hull, copy, mesh)) {
                NewtonDestroyCollision(shape);
            }
            NewtonDestroy(world);
        }
    }
}
