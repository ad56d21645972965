/*
 * Converts a native callback of two pointers with no result into a Java interface and back.
 * allocate uses RuntimeHelper.upcallStub and the FUNC constant from constants$17 to build a native
 * function pointer that calls the Java implementation. ofAddress builds a Java implementation
 * whose apply calls the native pointer.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$17;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonUserBilateralGetInfoCallback} function pointer.
 */
public interface NewtonUserBilateralGetInfoCallback {

    void apply(java.lang.foreign.MemoryAddress _userJoint, java.lang.foreign.MemoryAddress _info);
    static MemorySegment allocate(NewtonUserBilateralGetInfoCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonUserBilateralGetInfoCallback.class, fi, constants$17.NewtonUserBilateralGetInfoCallback$FUNC, scope);
    }
    static NewtonUserBilateralGetInfoCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment is bound to scope, so calls through the returned lambda fail
        // once scope is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __userJoint, java.lang.foreign.MemoryAddress __info) -> {
            try {
                constants$17.NewtonUserBilateralGetInfoCallback$MH.invokeExact((Addressable) symbol, (Addressable) __userJoint, (Addressable) __info);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
