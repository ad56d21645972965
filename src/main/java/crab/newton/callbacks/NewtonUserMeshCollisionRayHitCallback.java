/*
 * Adapts a native callback that takes one pointer and returns a float. allocate creates an upcall
 * stub from a Java implementation with the constants$6 descriptor via RuntimeHelper. ofAddress
 * wraps a native function pointer so that apply calls it through the matching method handle and
 * returns its float.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$6;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonUserMeshCollisionRayHitCallback {

    float apply(java.lang.foreign.MemoryAddress _lineDescData);

    static MemorySegment allocate(NewtonUserMeshCollisionRayHitCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserMeshCollisionRayHitCallback.class, fi, constants$6.NewtonUserMeshCollisionRayHitCallback$FUNC, scope);
    }

    static NewtonUserMeshCollisionRayHitCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __lineDescData) -> {
            try {
                // The (float) cast fixes the call-site return type for invokeExact; without it the
                // call-site type would not match the handle.
                return (float)constants$6.NewtonUserMeshCollisionRayHitCallback$MH.invokeExact((Addressable)symbol, (Addressable)__lineDescData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
