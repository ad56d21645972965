/*
 * Adapts an island-update callback that takes a world pointer, an island pointer and an int body
 * count, and returns an int. allocate creates a native stub that calls a Java implementation while
 * the session is open. ofAddress creates a Java implementation whose apply calls the function at a
 * native address and returns its int.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$11;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code int} <br>
 * Parameters:<p>
 * newtonWorld: void</p><p>
 * islandHandle: void</p><p>
 * bodyCount: int</p>
 */
public interface NewtonIslandUpdate {

    int apply(java.lang.foreign.MemoryAddress _newtonWorld, java.lang.foreign.MemoryAddress _islandHandle, int _bodyCount);
    static MemorySegment allocate(NewtonIslandUpdate fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonIslandUpdate.class, fi, constants$11.NewtonIslandUpdate$FUNC, session);
    }
    static NewtonIslandUpdate ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _newtonWorld,java.lang.foreign.MemoryAddress _islandHandle,int _bodyCount) -> {
            try {
                // apply(world, island, 5) passes 5 as the body count and returns whatever int the
                // function produces, unchanged.
                return (int)constants$11.NewtonIslandUpdate$MH.invokeExact((Addressable)symbol, (Addressable)_newtonWorld, (Addressable)_islandHandle, _bodyCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
