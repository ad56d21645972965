/*
 * Links Java and native code for a callback of seven arguments that returns an int: a pointer, a
 * float, four pointers and an int. allocate builds a native function pointer that calls a given
 * Java implementation. ofAddress returns an implementation whose apply calls the native function
 * at a given address.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$13;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnCompoundSubCollisionAABBOverlap} function pointer.
 */
public interface NewtonOnCompoundSubCollisionAABBOverlap {

    int apply(java.lang.foreign.MemoryAddress _contact, float _timestep, java.lang.foreign.MemoryAddress _body0, java.lang.foreign.MemoryAddress _collisionNode0, java.lang.foreign.MemoryAddress _body1, java.lang.foreign.MemoryAddress _collisionNode1, int _threadIndex);
    static MemorySegment allocate(NewtonOnCompoundSubCollisionAABBOverlap fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnCompoundSubCollisionAABBOverlap.class, fi, constants$13.NewtonOnCompoundSubCollisionAABBOverlap$FUNC, scope);
    }
    static NewtonOnCompoundSubCollisionAABBOverlap ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Arguments keep their declared order across the boundary. The float and int values pass
        // as they are, and every pointer is cast to Addressable.
        return (java.lang.foreign.MemoryAddress __contact, float _timestep, java.lang.foreign.MemoryAddress __body0, java.lang.foreign.MemoryAddress __collisionNode0, java.lang.foreign.MemoryAddress __body1, java.lang.foreign.MemoryAddress __collisionNode1, int _threadIndex) -> {
            try {
                return (int)constants$13.NewtonOnCompoundSubCollisionAABBOverlap$MH.invokeExact((Addressable) symbol, (Addressable) __contact, _timestep, (Addressable) __body0, (Addressable) __collisionNode0, (Addressable) __body1, (Addressable) __collisionNode1, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
