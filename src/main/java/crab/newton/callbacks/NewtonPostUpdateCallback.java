/*
 * Maps a native callback that takes a pointer and a float and returns nothing to Java. allocate
 * yields a native function pointer that runs a Java implementation. ofAddress yields a Java
 * implementation that runs a native function pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$1;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonPostUpdateCallback} function pointer.
 */
public interface NewtonPostUpdateCallback {

    void apply(java.lang.foreign.MemoryAddress _world, float _timestep);
    static MemorySegment allocate(NewtonPostUpdateCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonPostUpdateCallback.class, fi, constants$1.NewtonPostUpdateCallback$FUNC, scope);
    }
    static NewtonPostUpdateCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __world, float _timestep) -> {
            try {
                // The pointer is cast to Addressable, and the float passes uncast, matching the
                // handle's parameter types exactly.
                constants$1.NewtonPostUpdateCallback$MH.invokeExact((Addressable) symbol, (Addressable) __world, _timestep);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
