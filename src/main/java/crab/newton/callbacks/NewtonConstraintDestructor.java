/*
 * Wraps a void joint-destructor callback that takes one pointer. allocate makes a native-callable
 * stub for a Java implementation within the given session. ofAddress wraps a native function
 * pointer so that apply invokes it with that pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$17;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type: {@code void} <br>
 * Parameters:<p>
 * me: void</p><p>
 * user_joint_destructor callback function void (NewtonJoint* me)</p>
 */
public interface NewtonConstraintDestructor {

    void apply(java.lang.foreign.MemoryAddress _me);
    static MemorySegment allocate(NewtonConstraintDestructor fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NewtonConstraintDestructor.class, fi, constants$17.NewtonConstraintDestructor$FUNC, session);
    }
    static NewtonConstraintDestructor ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _me) -> {
            try {
                constants$17.NewtonConstraintDestructor$MH.invokeExact((Addressable)symbol, (Addressable)_me);
            } catch (Throwable ex$) {
                // A failed invocation is rethrown as an AssertionError that keeps the original
                // Throwable as its cause, so callers of apply face no checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
