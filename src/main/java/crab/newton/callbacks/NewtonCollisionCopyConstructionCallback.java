/*
 * Carries a void callback that takes three pointers (a world, a collision and a source collision)
 * across the Java/native boundary. allocate asks RuntimeHelper.upcallStub for a session-scoped
 * segment that native code can call into the given Java object. ofAddress builds a lambda that
 * forwards its three pointers, in the same order, to the function at a given address.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$9;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * newtonWorld: void</p><p>
 * collision: void</p><p>
 * sourceCollision: void</p><p>
 * copyConstructor callback function called when making a copy of a collision.</p>
 */
public interface NewtonCollisionCopyConstructionCallback {

    void apply(java.lang.foreign.MemoryAddress _newtonWorld, java.lang.foreign.MemoryAddress _collision, java.lang.foreign.MemoryAddress _sourceCollision);
    static MemorySegment allocate(NewtonCollisionCopyConstructionCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonCollisionCopyConstructionCallback.class, fi, constants$9.NewtonCollisionCopyConstructionCallback$FUNC, session);
    }
    static NewtonCollisionCopyConstructionCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is tied to session, so it can only be used while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _newtonWorld,java.lang.foreign.MemoryAddress _collision,java.lang.foreign.MemoryAddress _sourceCollision) -> {
            try {
                // Order matters here: swapping the two collision pointers would still type-check,
                // because both are passed as Addressable.
                constants$9.NewtonCollisionCopyConstructionCallback$MH.invokeExact((Addressable)symbol, (Addressable)_newtonWorld, (Addressable)_collision, (Addressable)_sourceCollision);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
