/*
 * Bridges a hinge callback that receives a hinge pointer and a descriptor pointer and returns an
 * int. allocate exports a Java implementation as a native stub for the lifetime of the session.
 * ofAddress imports a native function pointer so that apply calls it and returns its int result.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$15;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code int} <br>
 * Parameters:<p>
 * hinge: void</p><p>
 * desc: hinge_descriptor</p>
 */
public interface NewtonHingeCallback {

    int apply(java.lang.foreign.MemoryAddress _hinge, java.lang.foreign.MemoryAddress _desc);
    static MemorySegment allocate(NewtonHingeCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonHingeCallback.class, fi, constants$15.NewtonHingeCallback$FUNC, session);
    }
    static NewtonHingeCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hinge,java.lang.foreign.MemoryAddress _desc) -> {
            try {
                // Casting the result to int fixes the call-site return type, which invokeExact
                // checks against the handle.
                return (int)constants$15.NewtonHingeCallback$MH.invokeExact((Addressable)symbol, (Addressable)_hinge, (Addressable)_desc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
