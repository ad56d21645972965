/*
 * Lets a native callback that takes one pointer and returns nothing be implemented in Java or
 * called from Java. allocate builds an upcall stub through RuntimeHelper from the descriptor in
 * constants$6. ofAddress turns a native function address into an implementation whose apply
 * forwards to the matching method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$6;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonUserMeshCollisionDestroyCallback {

    void apply(java.lang.foreign.MemoryAddress _userData);

    static MemorySegment allocate(NewtonUserMeshCollisionDestroyCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserMeshCollisionDestroyCallback.class, fi, constants$6.NewtonUserMeshCollisionDestroyCallback$FUNC, scope);
    }

    static NewtonUserMeshCollisionDestroyCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userData) -> {
            try {
                constants$6.NewtonUserMeshCollisionDestroyCallback$MH.invokeExact((Addressable)symbol, (Addressable)__userData);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a type mismatch from invokeExact, is
                // rethrown unchecked as an AssertionError that keeps the cause, since apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
