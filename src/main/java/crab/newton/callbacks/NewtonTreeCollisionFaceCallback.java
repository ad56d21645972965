/*
 * Lets Java and native code call each other through a callback that returns an int and takes a
 * pointer, a pointer, an int, a pointer and an int. allocate wraps a Java implementation as a
 * native function pointer. ofAddress wraps a native function pointer as a Java implementation.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$8;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonTreeCollisionFaceCallback} function pointer.
 */
public interface NewtonTreeCollisionFaceCallback {

    int apply(java.lang.foreign.MemoryAddress _context, java.lang.foreign.MemoryAddress _polygon, int _strideInBytes, java.lang.foreign.MemoryAddress _indexArray, int _indexCount);
    static MemorySegment allocate(NewtonTreeCollisionFaceCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonTreeCollisionFaceCallback.class, fi, constants$8.NewtonTreeCollisionFaceCallback$FUNC, scope);
    }
    static NewtonTreeCollisionFaceCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __context, java.lang.foreign.MemoryAddress __polygon, int _strideInBytes, java.lang.foreign.MemoryAddress __indexArray, int _indexCount) -> {
            try {
                // The (int) cast gives invokeExact the handle's int return type. apply returns the
                // result unchanged.
                return (int)constants$8.NewtonTreeCollisionFaceCallback$MH.invokeExact((Addressable) symbol, (Addressable) __context, (Addressable) __polygon, _strideInBytes, (Addressable) __indexArray, _indexCount);
            } catch (Throwable ex$) {
                // Any throwable from the call becomes an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
