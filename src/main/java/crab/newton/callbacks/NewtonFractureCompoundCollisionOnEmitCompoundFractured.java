/*
 * Adapts a void callback that takes one pointer, to a fractured body, between Java and native
 * code. allocate makes a native-callable stub from a Java implementation for the life of the
 * session. ofAddress returns a lambda that calls the function at a native address with that single
 * pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$11;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * fracturedBody: body</p>
 */
public interface NewtonFractureCompoundCollisionOnEmitCompoundFractured {

    void apply(java.lang.foreign.MemoryAddress _fracturedBody);
    static MemorySegment allocate(NewtonFractureCompoundCollisionOnEmitCompoundFractured fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonFractureCompoundCollisionOnEmitCompoundFractured.class, fi, constants$11.NewtonFractureCompoundCollisionOnEmitCompoundFractured$FUNC, session);
    }
    static NewtonFractureCompoundCollisionOnEmitCompoundFractured ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 keeps the segment a bare address, and its session governs how long the returned
        // lambda can make the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _fracturedBody) -> {
            try {
                constants$11.NewtonFractureCompoundCollisionOnEmitCompoundFractured$MH.invokeExact((Addressable)symbol, (Addressable)_fracturedBody);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
