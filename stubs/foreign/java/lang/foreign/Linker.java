// Stand-in of JDK 19's java.lang.foreign.Linker, handing on to JDK 17's jdk.incubator.foreign.CLinker.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public sealed interface Linker permits NativeLinker {

    static Linker nativeLinker() {
        return NativeLinker.INSTANCE;
    }

    /** Pointer parameters are Addressable, a pointer result is a MemoryAddress. */
    default MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
    }

    /** As above, with the function to call as a leading Addressable parameter. */
    MethodHandle downcallHandle(FunctionDescriptor function);

    /** The stub is a zero-length segment at the function pointer, valid until the session closes. */
    MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session);

    /** Pointer parameters are MemoryAddress, a pointer result is Addressable. */
    static MethodType upcallType(FunctionDescriptor function) {
        return NativeLinker.methodType(function, MemoryAddress.class, Addressable.class);
    }
}
