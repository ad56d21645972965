/*
 * Binds a native callback of six pointers and two ints that returns an int to a Java functional
 * interface. allocate wraps a Java implementation through RuntimeHelper.upcallStub using the FUNC
 * constant from constants$14. ofAddress builds a Java view of a native function pointer that calls
 * it through the MH handle in constants$14.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$14;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java binding for the native {@code NewtonOnContactGeneration} function pointer.
 */
public interface NewtonOnContactGeneration {

    int apply(java.lang.foreign.MemoryAddress _material, java.lang.foreign.MemoryAddress _body0, java.lang.foreign.MemoryAddress _collision0, java.lang.foreign.MemoryAddress _body1, java.lang.foreign.MemoryAddress _collision1, java.lang.foreign.MemoryAddress _contactBuffer, int _maxCount, int _threadIndex);
    static MemorySegment allocate(NewtonOnContactGeneration fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonOnContactGeneration.class, fi, constants$14.NewtonOnContactGeneration$FUNC, scope);
    }
    static NewtonOnContactGeneration ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment holds only the address and is tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __material, java.lang.foreign.MemoryAddress __body0, java.lang.foreign.MemoryAddress __collision0, java.lang.foreign.MemoryAddress __body1, java.lang.foreign.MemoryAddress __collision1, java.lang.foreign.MemoryAddress __contactBuffer, int _maxCount, int _threadIndex) -> {
            try {
                // The (int) cast matches the handle's return type. With a different static type,
                // invokeExact would throw WrongMethodTypeException instead of calling native code.
                return (int)constants$14.NewtonOnContactGeneration$MH.invokeExact((Addressable) symbol, (Addressable) __material, (Addressable) __body0, (Addressable) __collision0, (Addressable) __body1, (Addressable) __collision1, (Addressable) __contactBuffer, _maxCount, _threadIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
