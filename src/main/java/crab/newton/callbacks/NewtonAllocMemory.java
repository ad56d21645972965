/*
 * Connects Java to a native allocation callback that takes a byte count and returns a pointer, and
 * works in both directions. allocate turns a Java implementation into a native stub that lives as
 * long as the given session. ofAddress wraps a native function pointer so that calls to apply
 * reach the function at that address.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$0;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void_pointer} <br>
 * Parameters:<p>
 * sizeInBytes: int</p><p>
 * Memory allocation callback: void* NewtonAllocMemory (int sizeInBytes)</p>
 */
public interface NewtonAllocMemory {

    java.lang.foreign.Addressable apply(int _sizeInBytes);
    static MemorySegment allocate(NewtonAllocMemory fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonAllocMemory.class, fi, constants$0.NewtonAllocMemory$FUNC, session);
    }
    static NewtonAllocMemory ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is 0 because the segment only carries the address to call, not memory to read
        // or write.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _sizeInBytes) -> {
            try {
                return (MemoryAddress)constants$0.NewtonAllocMemory$MH.invokeExact((Addressable)symbol, _sizeInBytes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
