/*
 * Bridges a native callback of three pointers with no result. allocate turns a Java implementation
 * into a native function pointer through RuntimeHelper.upcallStub and the FUNC constant from
 * constants$5. ofAddress turns a native function pointer into an implementation whose apply calls
 * it.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$5;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnUserCollisionSerializationCallback} function pointer.
 */
public interface NewtonOnUserCollisionSerializationCallback {

    void apply(java.lang.foreign.MemoryAddress _userData, java.lang.foreign.MemoryAddress _function, java.lang.foreign.MemoryAddress _serializeHandle);
    /**
     * The scope goes to the stub builder along with the implementation. The returned segment is
     * what native code receives and calls.
     */
    static MemorySegment allocate(NewtonOnUserCollisionSerializationCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnUserCollisionSerializationCallback.class, fi, constants$5.NewtonOnUserCollisionSerializationCallback$FUNC, scope);
    }
    static NewtonOnUserCollisionSerializationCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userData, java.lang.foreign.MemoryAddress __function, java.lang.foreign.MemoryAddress __serializeHandle) -> {
            try {
                constants$5.NewtonOnUserCollisionSerializationCallback$MH.invokeExact((Addressable) symbol, (Addressable) __userData, (Addressable) __function, (Addressable) __serializeHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
