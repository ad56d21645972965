/*
 * Adapts a native callback that takes two pointers and returns nothing, so Java can supply it or
 * call it. allocate passes the Java implementation, the interface class and the constants$6
 * descriptor to RuntimeHelper.upcallStub under the given session. ofAddress wraps a native
 * function pointer as a lambda that calls the constants$6 method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$6;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonUserMeshCollisionGetCollisionInfo {

    void apply(java.lang.foreign.MemoryAddress _userData, java.lang.foreign.MemoryAddress _infoRecord);

    static MemorySegment allocate(NewtonUserMeshCollisionGetCollisionInfo fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserMeshCollisionGetCollisionInfo.class, fi, constants$6.NewtonUserMeshCollisionGetCollisionInfo$FUNC, scope);
    }

    static NewtonUserMeshCollisionGetCollisionInfo ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment stands only for the function's address and is bound to scope; no
        // bytes of it are read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userData, java.lang.foreign.MemoryAddress __infoRecord) -> {
            try {
                constants$6.NewtonUserMeshCollisionGetCollisionInfo$MH.invokeExact((Addressable)symbol, (Addressable)__userData, (Addressable)__infoRecord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
