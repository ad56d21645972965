/*
 * Adapts a native callback of three pointers returning nothing. allocate hands a Java
 * implementation, the interface class and the constants$2 descriptor to RuntimeHelper.upcallStub
 * with the given session. ofAddress wraps a native function pointer so apply calls it through the
 * matching constants$2 method handle, with the target address first.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$2;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldListenerDebugCallback {

    void apply(java.lang.foreign.MemoryAddress _world, java.lang.foreign.MemoryAddress _listener, java.lang.foreign.MemoryAddress _debugContext);

    static MemorySegment allocate(NewtonWorldListenerDebugCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldListenerDebugCallback.class, fi, constants$2.NewtonWorldListenerDebugCallback$FUNC, scope);
    }

    static NewtonWorldListenerDebugCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __world, java.lang.foreign.MemoryAddress __listener, java.lang.foreign.MemoryAddress __debugContext) -> {
            try {
                // Each pointer is cast to Addressable because invokeExact matches the declared
                // parameter types exactly, not the subtype MemoryAddress.
                constants$2.NewtonWorldListenerDebugCallback$MH.invokeExact((Addressable)symbol, (Addressable)__world, (Addressable)__listener, (Addressable)__debugContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
