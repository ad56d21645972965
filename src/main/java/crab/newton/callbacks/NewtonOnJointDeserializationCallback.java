/*
 * Converts between a Java implementation and a native function pointer for a callback that takes
 * four pointers and returns nothing. allocate produces the pointer, built by
 * RuntimeHelper.upcallStub from the FUNC constant in constants$5. ofAddress produces a Java object
 * whose apply calls the native function.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$5;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnJointDeserializationCallback} function pointer.
 */
public interface NewtonOnJointDeserializationCallback {

    void apply(java.lang.foreign.MemoryAddress _body0, java.lang.foreign.MemoryAddress _body1, java.lang.foreign.MemoryAddress _function, java.lang.foreign.MemoryAddress _serializeHandle);
    static MemorySegment allocate(NewtonOnJointDeserializationCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnJointDeserializationCallback.class, fi, constants$5.NewtonOnJointDeserializationCallback$FUNC, scope);
    }
    static NewtonOnJointDeserializationCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        // Wrapping addr in a segment bound to scope makes the call fail once scope is closed,
        // instead of jumping to the address. That failure then surfaces as the AssertionError
        // below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __body0, java.lang.foreign.MemoryAddress __body1, java.lang.foreign.MemoryAddress __function, java.lang.foreign.MemoryAddress __serializeHandle) -> {
            try {
                constants$5.NewtonOnJointDeserializationCallback$MH.invokeExact((Addressable) symbol, (Addressable) __body0, (Addressable) __body1, (Addressable) __function, (Addressable) __serializeHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
