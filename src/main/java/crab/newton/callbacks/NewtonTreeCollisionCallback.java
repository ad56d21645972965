/*
 * Bridges a native callback with six arguments that returns nothing: two pointers, two ints, a
 * pointer and an int. allocate turns a Java implementation into a native function pointer through
 * RuntimeHelper.upcallStub and the FUNC constant from constants$9. ofAddress turns a native
 * function pointer into an implementation that calls it through the MH handle in constants$9.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$9;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonTreeCollisionCallback} function pointer.
 */
public interface NewtonTreeCollisionCallback {

    void apply(java.lang.foreign.MemoryAddress _bodyWithTreeCollision, java.lang.foreign.MemoryAddress _body, int _faceID, int _vertexCount, java.lang.foreign.MemoryAddress _vertex, int _vertexStrideInBytes);
    static MemorySegment allocate(NewtonTreeCollisionCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonTreeCollisionCallback.class, fi, constants$9.NewtonTreeCollisionCallback$FUNC, scope);
    }
    static NewtonTreeCollisionCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __bodyWithTreeCollision, java.lang.foreign.MemoryAddress __body, int _faceID, int _vertexCount, java.lang.foreign.MemoryAddress __vertex, int _vertexStrideInBytes) -> {
            try {
                // The ints pass unchanged and the pointers are cast to Addressable, in the same
                // order as apply's parameters, so invokeExact finds the handle's exact type.
                constants$9.NewtonTreeCollisionCallback$MH.invokeExact((Addressable) symbol, (Addressable) __bodyWithTreeCollision, (Addressable) __body, _faceID, _vertexCount, (Addressable) __vertex, _vertexStrideInBytes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
