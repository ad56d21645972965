/*
 * Bridges a void contact-processing callback that takes a contact pointer, a float timestep and an
 * int thread index. allocate yields a native stub around a Java implementation for the lifetime of
 * the session. ofAddress yields a Java implementation that calls the function at a native address.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$13;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * contact: void</p><p>
 * timestep: float</p><p>
 * threadIndex: int</p>
 */
public interface NewtonContactsProcess {

    void apply(java.lang.foreign.MemoryAddress _contact, float _timestep, int _threadIndex);
    static MemorySegment allocate(NewtonContactsProcess fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonContactsProcess.class, fi, constants$13.NewtonContactsProcess$FUNC, session);
    }
    static NewtonContactsProcess ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _contact,float _timestep,int _threadIndex) -> {
            try {
                // The float and int are passed unboxed so the call-site types match the handle
                // exactly; passing a boxed Float instead would make invokeExact fail.
                constants$13.NewtonContactsProcess$MH.invokeExact((Addressable)symbol, (Addressable)_contact, _timestep, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
