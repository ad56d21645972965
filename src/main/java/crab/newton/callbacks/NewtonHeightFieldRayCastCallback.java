/*
 * Carries a height-field ray-cast callback between Java and native code. It takes a body, a
 * collision, a float intersection, row and column ints, a normal pointer, a face id and a
 * user-data pointer, and returns a float. allocate wraps a Java implementation as a session-scoped
 * native stub. ofAddress wraps a native function so that apply calls it and returns its float.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$8;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code float} <br>
 * Parameters:<p>
 * body: void</p><p>
 * heightFieldCollision: void</p><p>
 * intersection: float</p><p>
 * row: int</p><p>
 * col: int</p><p>
 * normal: vec3</p><p>
 * faceId: int</p><p>
 * usedData: void</p>
 */
public interface NewtonHeightFieldRayCastCallback {

    float apply(java.lang.foreign.MemoryAddress _body, java.lang.foreign.MemoryAddress _heightFieldCollision, float _intersection, int _row, int _col, java.lang.foreign.MemoryAddress _normal, int _faceId, java.lang.foreign.MemoryAddress _usedData);
    static MemorySegment allocate(NewtonHeightFieldRayCastCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonHeightFieldRayCastCallback.class, fi, constants$8.NewtonHeightFieldRayCastCallback$FUNC, session);
    }
    static NewtonHeightFieldRayCastCallback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _body,java.lang.foreign.MemoryAddress _heightFieldCollision,float _intersection,int _row,int _col,java.lang.foreign.MemoryAddress _normal,int _faceId,java.lang.foreign.MemoryAddress _usedData) -> {
            try {
                // The eight arguments follow symbol in their declared order, with pointers cast to
                // Addressable and numbers left as primitives; the (float) cast must match the
                // handle's return type for invokeExact to accept the call.
                return (float)constants$8.NewtonHeightFieldRayCastCallback$MH.invokeExact((Addressable)symbol, (Addressable)_body, (Addressable)_heightFieldCollision, _intersection, _row, _col, (Addressable)_normal, _faceId, (Addressable)_usedData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
