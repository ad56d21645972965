/*
 * Adapts a native callback taking one pointer and returning nothing. allocate turns a Java
 * implementation into an upcall stub using the constants$0 descriptor and RuntimeHelper. ofAddress
 * wraps a native function pointer so that apply calls it through the constants$0 method handle.
 */
package crab.newton.callbacks;

import crab.newton.internal.RuntimeHelper;
import crab.newton.internal.constants$0;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NewtonWorldDestructorCallback {

    void apply(java.lang.foreign.MemoryAddress _world);

    static MemorySegment allocate(NewtonWorldDestructorCallback fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewtonWorldDestructorCallback.class, fi, constants$0.NewtonWorldDestructorCallback$FUNC, scope);
    }

    static NewtonWorldDestructorCallback ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __world) -> {
            try {
                // Nothing is returned, so the handle's return type must be void for this
                // statement-form invokeExact to match.
                constants$0.NewtonWorldDestructorCallback$MH.invokeExact((Addressable)symbol, (Addressable)__world);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
