/*
 * Adapts a void callback that takes a ball pointer and a float timestep between Java and native
 * code. allocate passes the Java object, its interface class and a descriptor constant to
 * RuntimeHelper.upcallStub and returns a callable segment scoped to the session. ofAddress does
 * the reverse and turns a native pointer into a Java implementation.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$15;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * ball: void</p><p>
 * timestep: float</p>
 */
public interface NewtonBallCallback {

    void apply( java.lang.foreign.MemoryAddress _ball, float _timestep);
    static MemorySegment allocate(NewtonBallCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonBallCallback.class, fi, constants$15.NewtonBallCallback$FUNC, session);
    }
    static NewtonBallCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _ball,float _timestep) -> {
            try {
                constants$15.NewtonBallCallback$MH.invokeExact((Addressable)symbol, (Addressable)_ball, _timestep);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or unchecked, surfaces as an AssertionError
                // that keeps it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
