/*
 * Connects Java and native code for a callback that takes two pointers and an int and returns
 * nothing. allocate wraps a Java implementation as a native function pointer using the FUNC
 * constant from constants$3. ofAddress wraps a native function pointer so that apply calls it.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$3;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonSerializeCallback} function pointer.
 */
public interface NewtonSerializeCallback {

    void apply(java.lang.foreign.MemoryAddress _serializeHandle, java.lang.foreign.MemoryAddress _buffer, int _size);
    static MemorySegment allocate(NewtonSerializeCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonSerializeCallback.class, fi, constants$3.NewtonSerializeCallback$FUNC, scope);
    }
    static NewtonSerializeCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __serializeHandle, java.lang.foreign.MemoryAddress __buffer, int _size) -> {
            try {
                // The arguments follow the callee symbol in apply's order. The pointer casts to
                // Addressable and the plain int match the handle's type for invokeExact.
                constants$3.NewtonSerializeCallback$MH.invokeExact((Addressable) symbol, (Addressable) __serializeHandle, (Addressable) __buffer, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
