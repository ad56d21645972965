/*
 * Wraps a void destructor callback that receives a single body pointer. Java implementations
 * become native stubs through allocate, and native function pointers become Java objects through
 * ofAddress. Both results are tied to the session passed in and can only be used while that
 * session is open.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$10;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * body: void</p><p>
 * user_body_destructor callback function void (NewtonBody *const body)</p>
 */
public interface NewtonBodyDestructor {

    void apply(java.lang.foreign.MemoryAddress _body);
    static MemorySegment allocate(NewtonBodyDestructor fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonBodyDestructor.class, fi, constants$10.NewtonBodyDestructor$FUNC, session);
    }
    static NewtonBodyDestructor ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Each call reuses the one symbol segment captured when ofAddress ran, so every call goes
        // to the same addr.
        return (java.lang.foreign.MemoryAddress _body) -> {
            try {
                constants$10.NewtonBodyDestructor$MH.invokeExact((Addressable)symbol, (Addressable)_body);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
