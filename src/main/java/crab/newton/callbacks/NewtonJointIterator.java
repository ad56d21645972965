/*
 * Carries a native callback that takes two pointers and returns nothing across the boundary in
 * both directions. allocate turns a Java implementation into a native function pointer, and
 * ofAddress turns a native function pointer into an implementation whose apply calls it.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$14;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonJointIterator} function pointer.
 */
public interface NewtonJointIterator {

    void apply(java.lang.foreign.MemoryAddress _joint, java.lang.foreign.MemoryAddress _userData);
    static MemorySegment allocate(NewtonJointIterator fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonJointIterator.class, fi, constants$14.NewtonJointIterator$FUNC, scope);
    }
    static NewtonJointIterator ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __joint, java.lang.foreign.MemoryAddress __userData) -> {
            try {
                // invokeExact needs the handle's exact static types, hence the Addressable casts.
                // Any throwable from the call is rethrown as an AssertionError with the throwable
                // as its cause.
                constants$14.NewtonJointIterator$MH.invokeExact((Addressable) symbol, (Addressable) __joint, (Addressable) __userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
