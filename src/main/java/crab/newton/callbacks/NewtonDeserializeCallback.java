/*
 * Bridges a void deserialize callback that takes a handle pointer, a buffer pointer and an int
 * size. allocate exports a Java implementation as a native stub scoped to the session. ofAddress
 * wraps the native function at an address so that apply forwards all three arguments to it.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$4;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * serializeHandle: void</p><p>
 * buffer: void</p><p>
 * size: int</p>
 */
public interface NewtonDeserializeCallback {

    void apply(java.lang.foreign.MemoryAddress _serializeHandle, java.lang.foreign.MemoryAddress _buffer, int _size);
    static MemorySegment allocate(NewtonDeserializeCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonDeserializeCallback.class, fi, constants$4.NewtonDeserializeCallback$FUNC, session);
    }
    static NewtonDeserializeCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _serializeHandle,java.lang.foreign.MemoryAddress _buffer,int _size) -> {
            try {
                // _size travels as a plain int beside the buffer pointer, and no buffer contents
                // are copied: apply(h, buf, 256) passes only the address of buf and the number
                // 256.
                constants$4.NewtonDeserializeCallback$MH.invokeExact((Addressable)symbol, (Addressable)_serializeHandle, (Addressable)_buffer, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
