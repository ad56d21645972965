/*
 * Turns a native callback of two pointers and an int, returning nothing, into a Java interface and
 * back. allocate builds a native function pointer that calls the given Java implementation.
 * ofAddress builds an implementation whose apply calls the native function at addr.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$10;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonSetTransform} function pointer.
 */
public interface NewtonSetTransform {

    void apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _matrix, int _threadIndex);
    static MemorySegment allocate(NewtonSetTransform fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonSetTransform.class, fi, constants$10.NewtonSetTransform$FUNC, scope);
    }
    static NewtonSetTransform ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment tied to scope stands for the function. It serves only as the call
        // target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body, java.lang.foreign.MemoryAddress __matrix, int _threadIndex) -> {
            try {
                constants$10.NewtonSetTransform$MH.invokeExact((Addressable) symbol, (Addressable) __body, (Addressable) __matrix, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
