/*
 * Connects Java and native code for a callback that takes a pointer, a float and an int and
 * returns an int. allocate makes a Java implementation callable from native code through
 * RuntimeHelper.upcallStub. ofAddress goes the other way, so calling apply on its result runs the
 * native function.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$13;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnAABBOverlap} function pointer.
 */
public interface NewtonOnAABBOverlap {

    int apply(java.lang.foreign.MemoryAddress _contact, float _timestep, int _threadIndex);
    static MemorySegment allocate(NewtonOnAABBOverlap fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnAABBOverlap.class, fi, constants$13.NewtonOnAABBOverlap$FUNC, scope);
    }
    static NewtonOnAABBOverlap ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __contact, float _timestep, int _threadIndex) -> {
            try {
                // The (int) cast fixes the return type that invokeExact expects; without it the
                // call signature would not match the handle.
                return (int)constants$13.NewtonOnAABBOverlap$MH.invokeExact((Addressable) symbol, (Addressable) __contact, _timestep, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
