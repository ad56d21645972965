/*
 * Connects a native callback of three pointers returning int with Java in both directions.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor from
 * constants$7. ofAddress wraps an existing native function pointer so Java code can call it
 * through apply using the matching method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$7;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonUserMeshCollisionAABBTest {

    int apply(java.lang.foreign.MemoryAddress _userData, java.lang.foreign.MemoryAddress _boxP0, java.lang.foreign.MemoryAddress _boxP1);

    static MemorySegment allocate(NewtonUserMeshCollisionAABBTest fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserMeshCollisionAABBTest.class, fi, constants$7.NewtonUserMeshCollisionAABBTest$FUNC, scope);
    }

    static NewtonUserMeshCollisionAABBTest ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userData, java.lang.foreign.MemoryAddress __boxP0, java.lang.foreign.MemoryAddress __boxP1) -> {
            try {
                // invokeExact needs the exact call-site type, so every pointer is cast to
                // Addressable and the result to int, and symbol goes first as the call target.
                return (int)constants$7.NewtonUserMeshCollisionAABBTest$MH.invokeExact((Addressable)symbol, (Addressable)__userData, (Addressable)__boxP0, (Addressable)__boxP1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
