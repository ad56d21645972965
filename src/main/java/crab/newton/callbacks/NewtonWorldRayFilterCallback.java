/*
 * Adapts a native callback that returns a float and takes mixed arguments: four pointers, a long,
 * a pointer and a float. allocate builds an upcall stub from a Java implementation with the
 * constants$12 descriptor via RuntimeHelper. ofAddress wraps a native function pointer so apply
 * forwards all seven arguments, in order and after the target address, to the constants$12 method
 * handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$12;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldRayFilterCallback {

    float apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _shapeHit, java.lang.foreign.MemoryAddress _hitContact, java.lang.foreign.MemoryAddress _hitNormal, long _collisionID, java.lang.foreign.MemoryAddress _userData, float _intersectParam);

    static MemorySegment allocate(NewtonWorldRayFilterCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldRayFilterCallback.class, fi, constants$12.NewtonWorldRayFilterCallback$FUNC, scope);
    }

    static NewtonWorldRayFilterCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body, java.lang.foreign.MemoryAddress __shapeHit, java.lang.foreign.MemoryAddress __hitContact, java.lang.foreign.MemoryAddress __hitNormal, long __collisionID, java.lang.foreign.MemoryAddress __userData, float __intersectParam) -> {
            try {
                // Every cast is part of the exact call-site type: Addressable covers the pointers,
                // and the float return cast is required.
                return (float)constants$12.NewtonWorldRayFilterCallback$MH.invokeExact((Addressable)symbol, (Addressable)__body, (Addressable)__shapeHit, (Addressable)__hitContact, (Addressable)__hitNormal, __collisionID, (Addressable)__userData, __intersectParam);
            } catch (Throwable ex) {
                // Any Throwable, such as a type mismatch from invokeExact or an error raised
                // during the native call, comes back as an AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
