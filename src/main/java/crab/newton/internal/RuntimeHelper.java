/*
 * Loads the native Newton library once, when the class initializes, and turns names and
 * descriptors into method handles for the constants$ holders. Named lookups give null for absent
 * symbols, so a holder still initializes and requireNonNull raises the error only where the handle
 * is used. upcallStub goes the other way, wrapping a Java functional interface into a native
 * function pointer tied to a session.
 */
package crab.newton.internal;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Loads the native Newton library and makes the handles that the constants$ holders keep: one by
 * symbol name for each native function, and one that takes the function pointer to call as its
 * first parameter for each callback type.
 */
@SuppressWarnings("preview")
public final class RuntimeHelper {

    private RuntimeHelper() {}

    private static final Linker LINKER = Linker.nativeLinker();
    private static final MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();
    private static final SymbolLookup SYMBOL_LOOKUP;

    static {
        // Must run before loaderLookup, which sees only libraries loaded through this class's
        // loader; a missing library fails this class's initialization and that of every holder
        // touching it.
        System.loadLibrary("Newton");
        SYMBOL_LOOKUP = SymbolLookup.loaderLookup();
    }

    /**
     * A null handle means the loaded library does not export that symbol.
     */
    public static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    /**
     * The handle for the named native function, or null when the library lacks it.
     */
    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).
                map(addr -> LINKER.downcallHandle(addr, fdesc)).
                orElse(null);
    }

    /**
     * The handle for a function pointer: the pointer to call comes first, then the arguments.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * For the functions declared with an empty list in C, whose wrappers take Object...: the
     * handle takes the array as its one parameter, which must hold no arguments.
     */
    static MethodHandle downcallHandleVariadic(String name, FunctionDescriptor fdesc) {
        MethodHandle handle = downcallHandle(name, fdesc);
        // Spreading a zero-length trailing array keeps the native signature empty; a non-empty
        // array throws IllegalArgumentException at invocation.
        return handle == null ? null : handle.asSpreader(Object[].class, 0);
    }

    public static <T> MemorySegment upcallStub(Class<T> fi, T z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            // The interface must declare apply with exactly the Java type derived from fdesc;
            // bindTo then fixes z as receiver so the handle type matches.
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply", Linker.upcallType(fdesc));
            handle = handle.bindTo(z);
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (Throwable ex) {
            // A missing or mismatched apply surfaces as an unchecked error.
            throw new AssertionError(ex);
        }
    }

    public static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, MemorySession session) {
        // The size is computed in long arithmetic: three 4-byte floats give 12 bytes.
        return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), session);
    }
}
