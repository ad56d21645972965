/*
 * Adapts a void collision-destructor callback that takes a world pointer and a collision pointer.
 * allocate returns a native-callable stub around a Java implementation for the life of the
 * session. ofAddress returns a Java implementation whose apply calls the function at a native
 * address with both pointers.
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
 * destructor callback function called when destroying a collision.</p>
 */
public interface NewtonCollisionDestructorCallback {

    void apply(java.lang.foreign.MemoryAddress _newtonWorld, java.lang.foreign.MemoryAddress _collision);
    static MemorySegment allocate(NewtonCollisionDestructorCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonCollisionDestructorCallback.class, fi, constants$9.NewtonCollisionDestructorCallback$FUNC, session);
    }
    static NewtonCollisionDestructorCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _newtonWorld,java.lang.foreign.MemoryAddress _collision) -> {
            try {
                // Both MemoryAddress arguments are cast to Addressable so that the call-site type
                // matches the handle exactly; without the casts, invokeExact rejects the call.
                constants$9.NewtonCollisionDestructorCallback$MH.invokeExact((Addressable)symbol, (Addressable)_newtonWorld, (Addressable)_collision);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
