/*
 * Adapts a void callback, given a world pointer and a new contact pointer, between Java and native
 * code. allocate passes the Java object, its interface class, a descriptor constant and the
 * session to RuntimeHelper.upcallStub and returns the segment it produces. ofAddress wraps a
 * native function address as a Java implementation.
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
 * CreateContactCallback callback function called when creating a new contact.</p>
 */
public interface NewtonCreateContactCallback {

    void apply(java.lang.foreign.MemoryAddress _newtonWorld, java.lang.foreign.MemoryAddress _contact);
    static MemorySegment allocate(NewtonCreateContactCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonCreateContactCallback.class, fi, constants$1.NewtonCreateContactCallback$FUNC, session);
    }
    static NewtonCreateContactCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // With length 0 the segment is only a handle to the address and cannot read or write
        // memory; it becomes unusable once session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _newtonWorld,java.lang.foreign.MemoryAddress _contact) -> {
            try {
                constants$1.NewtonCreateContactCallback$MH.invokeExact((Addressable)symbol, (Addressable)_newtonWorld, (Addressable)_contact);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
