/*
 * Adapts a native callback that takes two pointers and a float and returns nothing. allocate
 * creates an upcall stub from a Java implementation with the constants$2 descriptor via
 * RuntimeHelper. ofAddress wraps a native function pointer so apply forwards the two addresses and
 * the float, after the target address, to the constants$2 method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$2;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldUpdateListenerCallback {

    void apply(java.lang.foreign.MemoryAddress _world, java.lang.foreign.MemoryAddress _listenerUserData, float _timestep);

    static MemorySegment allocate(NewtonWorldUpdateListenerCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldUpdateListenerCallback.class, fi, constants$2.NewtonWorldUpdateListenerCallback$FUNC, scope);
    }

    static NewtonWorldUpdateListenerCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length and scope as its session, so it stands for the function
        // address alone.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __world, java.lang.foreign.MemoryAddress __listenerUserData, float __timestep) -> {
            try {
                // __timestep keeps its declared float type; the call-site type must list float
                // exactly, not double.
                constants$2.NewtonWorldUpdateListenerCallback$MH.invokeExact((Addressable)symbol, (Addressable)__world, (Addressable)__listenerUserData, __timestep);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
