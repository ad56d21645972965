/*
 * Exposes a native callback of four pointers and no result as a Java interface. allocate hands a
 * Java implementation to RuntimeHelper.upcallStub with the FUNC constant from constants$4 and
 * returns the resulting native function pointer. ofAddress wraps an existing native pointer in a
 * lambda that forwards apply's arguments to it through a method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$4;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnBodySerializationCallback} function pointer.
 */
public interface NewtonOnBodySerializationCallback {

    void apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _userData, java.lang.foreign.MemoryAddress _function, java.lang.foreign.MemoryAddress _serializeHandle);
    static MemorySegment allocate(NewtonOnBodySerializationCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnBodySerializationCallback.class, fi, constants$4.NewtonOnBodySerializationCallback$FUNC, scope);
    }
    static NewtonOnBodySerializationCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body, java.lang.foreign.MemoryAddress __userData, java.lang.foreign.MemoryAddress __function, java.lang.foreign.MemoryAddress __serializeHandle) -> {
            try {
                // The wrapped pointer goes first, followed by the four arguments in apply's order.
                // Each argument is cast to Addressable so that invokeExact sees the handle's exact
                // types.
                constants$4.NewtonOnBodySerializationCallback$MH.invokeExact((Addressable) symbol, (Addressable) __body, (Addressable) __userData, (Addressable) __function, (Addressable) __serializeHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
