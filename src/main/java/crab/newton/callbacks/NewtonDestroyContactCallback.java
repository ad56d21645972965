/*
 * Carries a void contact-destroy callback, given a world pointer and a contact pointer, across the
 * Java/native boundary. allocate yields a session-bound native stub that calls the Java object.
 * ofAddress yields a Java object whose apply calls the function at a native address with both
 * pointers in the same order.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$1;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * newtonWorld: void</p><p>
 * contact: void</p><p>
 * destroy callback function called when destroying a contact.</p>
 */
public interface NewtonDestroyContactCallback {

    void apply(java.lang.foreign.MemoryAddress _newtonWorld, java.lang.foreign.MemoryAddress _contact);
    static MemorySegment allocate(NewtonDestroyContactCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonDestroyContactCallback.class, fi, constants$1.NewtonDestroyContactCallback$FUNC, session);
    }
    static NewtonDestroyContactCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _newtonWorld,java.lang.foreign.MemoryAddress _contact) -> {
            try {
                constants$1.NewtonDestroyContactCallback$MH.invokeExact((Addressable)symbol, (Addressable)_newtonWorld, (Addressable)_contact);
            } catch (Throwable ex$) {
                // Errors from invokeExact, including a type mismatch between the call site and the
                // handle, end up here and surface wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
