/*
 * Builds a small Newton world from Java: one shared 1×1×1 box shape, two dynamic bodies that print
 * their position each time the engine moves them, three half-second updates, then a ray whose
 * filter prints every body it crosses. Both upcall stubs and every buffer belong to one confined
 * session, so they stay valid only until the try block ends.
 */
import static crab.newton.internal.Newton_h.*;

import crab.newton.callbacks.NewtonSetTransform;
import crab.newton.callbacks.NewtonWorldRayFilterCallback;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/** Two boxes moving over a few steps, then a ray that finds them. */
public class Example {

    public static void main(String[] args) {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress world = NewtonCreate();
            MemoryAddress box = NewtonCreateBox(world, 1, 1, 1, 0, MemoryAddress.NULL);
            MemorySegment printPosition = NewtonSetTransform.allocate((body, matrix, threadIndex) -> {
                // The engine passes only a raw address; viewing it as 64 bytes (16 floats) allows
                // bounds-checked reads, and indices 12 to 14 are the translation set below.
                MemorySegment m = MemorySegment.ofAddress(matrix, 64, session);
                System.out.printf("body %d at (%.2f, %.2f, %.2f)%n", NewtonBodyGetID(body),
                        m.getAtIndex(C_FLOAT, 12), m.getAtIndex(C_FLOAT, 13), m.getAtIndex(C_FLOAT, 14));
            }, session);
            for (int i = 0; i < 2; i++) {
                // Identity rotation with the translation in floats 12 to 14: body 0 starts at x 0,
                // body 1 at x 3.
                MemorySegment matrix = session.allocateArray(C_FLOAT, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 3 * i, 0, 0, 1);
                MemoryAddress body = NewtonCreateDynamicBody(world, box, matrix);
                NewtonBodySetMassMatrix(body, 1, 1, 1, 1);
                // With no force applied, three 0.5 steps at vertical speed 1 add up to y 1.5, the
                // ray's height; body 1 also moves 0.75 in x.
                NewtonBodySetVelocity(body, session.allocateArray(C_FLOAT, 0.5f * i, 1, 0));
                NewtonBodySetTransformCallback(body, printPosition);
            }
            for (int step = 0; step < 3; step++) {
                NewtonUpdate(world, 0.5f);
            }
            MemorySegment printHit = NewtonWorldRayFilterCallback.allocate((body, shape, hit, normal, id, userData, param) -> {
                MemorySegment p = MemorySegment.ofAddress(hit, 12, session);
                System.out.printf("ray hits body %d at (%.2f, %.2f, %.2f), parameter %.3f%n", NewtonBodyGetID(body),
                        p.getAtIndex(C_FLOAT, 0), p.getAtIndex(C_FLOAT, 1), p.getAtIndex(C_FLOAT, 2), param);
                return 1;
            }, session);
            MemorySegment start = session.allocateArray(C_FLOAT, -5, 1.5f, 0);
            MemorySegment end = session.allocateArray(C_FLOAT, 10, 1.5f, 0);
            NewtonWorldRayCast(world, start, end, printHit, MemoryAddress.NULL, MemoryAddress.NULL, 0);
            NewtonDestroyCollision(box);
            // The world goes while the session is still open, because its bodies hold the
            // printPosition stub's address.
            NewtonDestroy(world);
        }
    }
}
