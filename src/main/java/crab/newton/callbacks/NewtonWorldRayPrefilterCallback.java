/*
 * Adapts a native callback of three pointers returning int. allocate creates an upcall stub from a
 * Java implementation with the constants$12 descriptor via RuntimeHelper under the given session.
 * ofAddress wraps a native function pointer so apply passes its three addresses, after the target,
 * to the constants$12 method handle and returns the int result.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$12;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldRayPrefilterCallback {

    int apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _collision, java.lang.foreign.MemoryAddress _userData);

    static MemorySegment allocate(NewtonWorldRayPrefilterCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldRayPrefilterCallback.class, fi, constants$12.NewtonWorldRayPrefilterCallback$FUNC, scope);
    }

    static NewtonWorldRayPrefilterCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body, java.lang.foreign.MemoryAddress __collision, java.lang.foreign.MemoryAddress __userData) -> {
            try {
                // The (int) cast makes the call-site return type int, which invokeExact requires
                // to match the handle exactly.
                return (int)constants$12.NewtonWorldRayPrefilterCallback$MH.invokeExact((Addressable)symbol, (Addressable)__body, (Addressable)__collision, (Addressable)__userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
