/*
 * Adapts a native callback of three pointers returning nothing, usable from either side. allocate
 * creates an upcall stub from a Java implementation with the constants$2 descriptor via
 * RuntimeHelper. ofAddress wraps a native function pointer as a lambda whose apply passes the
 * three addresses, in declared order after the target, to the constants$2 method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$2;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldListenerBodyDestroyCallback {

    void apply(java.lang.foreign.MemoryAddress _world, java.lang.foreign.MemoryAddress _listenerUserData, java.lang.foreign.MemoryAddress _body);

    static MemorySegment allocate(NewtonWorldListenerBodyDestroyCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldListenerBodyDestroyCallback.class, fi, constants$2.NewtonWorldListenerBodyDestroyCallback$FUNC, scope);
    }

    /**
     * The address is wrapped with scope once here and then captured, so each apply reuses that
     * segment rather than building a new one.
     */
    static NewtonWorldListenerBodyDestroyCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __world, java.lang.foreign.MemoryAddress __listenerUserData, java.lang.foreign.MemoryAddress __body) -> {
            try {
                constants$2.NewtonWorldListenerBodyDestroyCallback$MH.invokeExact((Addressable)symbol, (Addressable)__world, (Addressable)__listenerUserData, (Addressable)__body);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
