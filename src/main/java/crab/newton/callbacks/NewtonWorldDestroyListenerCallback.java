/*
 * Adapts a native callback of two pointers returning nothing between Java and native code.
 * allocate builds an upcall stub from a Java implementation with the constants$3 descriptor via
 * RuntimeHelper under the given session. ofAddress wraps a native function pointer so that apply
 * forwards both arguments, after the target address, to the constants$3 method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$3;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldDestroyListenerCallback {

    void apply(java.lang.foreign.MemoryAddress _world, java.lang.foreign.MemoryAddress _listenerUserData);

    static MemorySegment allocate(NewtonWorldDestroyListenerCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldDestroyListenerCallback.class, fi, constants$3.NewtonWorldDestroyListenerCallback$FUNC, scope);
    }

    static NewtonWorldDestroyListenerCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so every apply call on the returned object targets the same
        // native function.
        return (java.lang.foreign.MemoryAddress __world, java.lang.foreign.MemoryAddress __listenerUserData) -> {
            try {
                constants$3.NewtonWorldDestroyListenerCallback$MH.invokeExact((Addressable)symbol, (Addressable)__world, (Addressable)__listenerUserData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
