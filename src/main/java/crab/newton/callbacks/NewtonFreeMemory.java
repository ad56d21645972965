/*
 * Bridges a void memory-release callback that takes a pointer and its size in bytes. allocate
 * turns a Java implementation into a native stub scoped to the session. ofAddress wraps a native
 * function pointer so that apply forwards both values to it.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$0;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * ptr: void</p><p>
 * sizeInBytes: int</p><p>
 * void NewtonFreeMemory (void* const ptr, int sizeInBytes)</p>
 */
public interface NewtonFreeMemory {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _sizeInBytes);
    static MemorySegment allocate(NewtonFreeMemory fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonFreeMemory.class, fi, constants$0.NewtonFreeMemory$FUNC, session);
    }
    static NewtonFreeMemory ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _ptr,int _sizeInBytes) -> {
            try {
                // Both values are forwarded as given: apply(p, 64) passes the address of p and the
                // int 64 untouched.
                constants$0.NewtonFreeMemory$MH.invokeExact((Addressable)symbol, (Addressable)_ptr, _sizeInBytes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
