/*
 * Bridges a body-iteration callback that receives a body pointer and a user-data pointer and
 * returns an int. allocate exports a Java implementation as a native stub scoped to the session.
 * ofAddress wraps a function pointer so that apply calls the function at that address and hands
 * back its int result.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$14;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code int} <br>
 * Parameters:<p>
 * body: current body in iterations</p><p>
 * userData: void</p>
 */
public interface NewtonBodyIterator {

    int apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _userData);
    static MemorySegment allocate(NewtonBodyIterator fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonBodyIterator.class, fi, constants$14.NewtonBodyIterator$FUNC, session);
    }
    static NewtonBodyIterator ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _body,java.lang.foreign.MemoryAddress _userData) -> {
            try {
                // The (int) cast is required because invokeExact matches the call site's return
                // type exactly; dropping it or casting to another type fails at run time with a
                // WrongMethodTypeException.
                return (int)constants$14.NewtonBodyIterator$MH.invokeExact((Addressable)symbol, (Addressable)_body, (Addressable)_userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
