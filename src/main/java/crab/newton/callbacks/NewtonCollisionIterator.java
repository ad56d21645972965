/*
 * Bridges a void collision-iterator callback that receives user data, a vertex count, a face-array
 * pointer and a face id. allocate exports a Java implementation as a session-scoped native stub.
 * ofAddress turns a native pointer into a Java implementation whose apply forwards the four
 * arguments in order.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$15;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * userData: void</p><p>
 * vertexCount: int</p><p>
 * faceArray: float const</p><p>
 * faceId: int</p>
 */
public interface NewtonCollisionIterator {

    void apply(java.lang.foreign.MemoryAddress _userData, int _vertexCount, java.lang.foreign.MemoryAddress _faceArray, int _faceId);
    static MemorySegment allocate(NewtonCollisionIterator fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonCollisionIterator.class, fi, constants$15.NewtonCollisionIterator$FUNC, session);
    }
    static NewtonCollisionIterator ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The int arguments pass through as raw values: apply(data, 3, faces, 7) forwards 3 and 7
        // unchanged alongside the two pointers.
        return (java.lang.foreign.MemoryAddress _userData,int _vertexCount,java.lang.foreign.MemoryAddress _faceArray,int _faceId) -> {
            try {
                // Each Addressable cast pins a pointer argument to the exact type invokeExact expects.
                constants$15.NewtonCollisionIterator$MH.invokeExact((Addressable)symbol, (Addressable)_userData, _vertexCount, (Addressable)_faceArray, _faceId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
