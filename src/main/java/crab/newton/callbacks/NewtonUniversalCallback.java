/*
 * Bridges a native callback that takes two pointers and returns an int. allocate yields a native
 * function pointer, built from the FUNC constant in constants$16, that runs a Java implementation.
 * ofAddress yields a Java implementation that runs the native function at addr through the MH
 * handle in constants$16.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$16;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonUniversalCallback} function pointer.
 */
public interface NewtonUniversalCallback {

    int apply(java.lang.foreign.MemoryAddress _universal, java.lang.foreign.MemoryAddress _desc);
    static MemorySegment allocate(NewtonUniversalCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUniversalCallback.class, fi, constants$16.NewtonUniversalCallback$FUNC, scope);
    }
    static NewtonUniversalCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __universal, java.lang.foreign.MemoryAddress __desc) -> {
            try {
                // Casting the result to int and each pointer to Addressable keeps the call's
                // static type identical to the handle's type, as invokeExact requires.
                return (int)constants$16.NewtonUniversalCallback$MH.invokeExact((Addressable) symbol, (Addressable) __universal, (Addressable) __desc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
