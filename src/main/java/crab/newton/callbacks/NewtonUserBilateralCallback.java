/*
 * Maps a native callback of a pointer, a float and an int, with no result, to a Java interface in
 * both directions. allocate creates a native function pointer from a Java implementation.
 * ofAddress creates a Java implementation from a native function pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$17;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonUserBilateralCallback} function pointer.
 */
public interface NewtonUserBilateralCallback {

    void apply(java.lang.foreign.MemoryAddress _userJoint, float _timestep, int _threadIndex);
    static MemorySegment allocate(NewtonUserBilateralCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserBilateralCallback.class, fi, constants$17.NewtonUserBilateralCallback$FUNC, scope);
    }
    static NewtonUserBilateralCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userJoint, float _timestep, int _threadIndex) -> {
            try {
                // No result is returned, so the native call runs only for its effects. Any
                // throwable from it comes back as an AssertionError.
                constants$17.NewtonUserBilateralCallback$MH.invokeExact((Addressable) symbol, (Addressable) __userJoint, _timestep, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
