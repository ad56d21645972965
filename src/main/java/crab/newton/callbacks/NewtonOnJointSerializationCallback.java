/*
 * Gives a native callback of three pointers with no result a Java form, in both directions.
 * allocate returns a native function pointer that forwards calls to the Java implementation passed
 * in. ofAddress returns a Java implementation that forwards calls to a native function pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$5;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnJointSerializationCallback} function pointer.
 */
public interface NewtonOnJointSerializationCallback {

    void apply(java.lang.foreign.MemoryAddress _joint, java.lang.foreign.MemoryAddress _function, java.lang.foreign.MemoryAddress _serializeHandle);
    static MemorySegment allocate(NewtonOnJointSerializationCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnJointSerializationCallback.class, fi, constants$5.NewtonOnJointSerializationCallback$FUNC, scope);
    }
    static NewtonOnJointSerializationCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __joint, java.lang.foreign.MemoryAddress __function, java.lang.foreign.MemoryAddress __serializeHandle) -> {
            try {
                // symbol is the callee and comes first, ahead of the three pointers in apply's
                // order. The Addressable casts give invokeExact the exact parameter types.
                constants$5.NewtonOnJointSerializationCallback$MH.invokeExact((Addressable) symbol, (Addressable) __joint, (Addressable) __function, (Addressable) __serializeHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
