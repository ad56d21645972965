/*
 * Adapts a native callback of four pointers with no result to the Java method apply, and back.
 * allocate passes a Java implementation and the FUNC constant from constants$4 to
 * RuntimeHelper.upcallStub so native code can call it. ofAddress wraps a native function pointer
 * so that Java calls reach it through the MH handle in constants$4.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$4;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnBodyDeserializationCallback} function pointer.
 */
public interface NewtonOnBodyDeserializationCallback {

    void apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _userData, java.lang.foreign.MemoryAddress _function, java.lang.foreign.MemoryAddress _serializeHandle);
    static MemorySegment allocate(NewtonOnBodyDeserializationCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnBodyDeserializationCallback.class, fi, constants$4.NewtonOnBodyDeserializationCallback$FUNC, scope);
    }
    static NewtonOnBodyDeserializationCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero, so it carries only the address. It is bound to scope, which
        // must stay open while the returned lambda is in use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body, java.lang.foreign.MemoryAddress __userData, java.lang.foreign.MemoryAddress __function, java.lang.foreign.MemoryAddress __serializeHandle) -> {
            try {
                constants$4.NewtonOnBodyDeserializationCallback$MH.invokeExact((Addressable) symbol, (Addressable) __body, (Addressable) __userData, (Addressable) __function, (Addressable) __serializeHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
