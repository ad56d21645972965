/*
 * Bridges a void fracture callback that receives a chunk body pointer, a chunk mesh pointer and a
 * fractured compound collision pointer. allocate exports a Java implementation to native code
 * through RuntimeHelper.upcallStub, keyed by this interface's class and a descriptor constant.
 * ofAddress imports a native function pointer as a Java implementation of apply. Both results are
 * bound to the session passed in.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$11;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * chunkBody: void</p><p>
 * fracturexChunkMesh: mesh</p><p>
 * fracturedCompountCollision: void</p>
 */
public interface NewtonFractureCompoundCollisionOnEmitChunk {

    void apply(java.lang.foreign.MemoryAddress _chunkBody, java.lang.foreign.MemoryAddress _fracturexChunkMesh, java.lang.foreign.MemoryAddress _fracturedCompountCollision);
    static MemorySegment allocate(NewtonFractureCompoundCollisionOnEmitChunk fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonFractureCompoundCollisionOnEmitChunk.class, fi, constants$11.NewtonFractureCompoundCollisionOnEmitChunk$FUNC, session);
    }
    static NewtonFractureCompoundCollisionOnEmitChunk ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _chunkBody,java.lang.foreign.MemoryAddress _fracturexChunkMesh,java.lang.foreign.MemoryAddress _fracturedCompountCollision) -> {
            try {
                // The three pointers follow symbol in declaration order; since all are passed as
                // Addressable, a swap would still compile but would pass the wrong objects.
                constants$11.NewtonFractureCompoundCollisionOnEmitChunk$MH.invokeExact((Addressable)symbol, (Addressable)_chunkBody, (Addressable)_fracturexChunkMesh, (Addressable)_fracturedCompountCollision);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
