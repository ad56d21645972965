// Stand-in of JDK 19's java.lang.foreign.SymbolLookup, handing on to JDK 17's jdk.incubator.foreign for
// the segments it gives. JDK 17's own loader lookup answers for its caller's class loader, which from
// java.base finds nothing, so this one asks ClassLoader.findNative with the class loader of its caller.
package java.lang.foreign;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Optional;

@FunctionalInterface
public interface SymbolLookup {

    /** A zero-length segment at the symbol, or empty when no library has it. */
    Optional<MemorySegment> lookup(String name);

    static SymbolLookup loaderLookup() {
        ClassLoader loader = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .getCallerClass().getClassLoader();
        return name -> {
            long address = findNative(loader, Objects.requireNonNull(name));
            // Every segment found is tied to the global session, whereas JDK 19 ties it to the
            // caller's class loader unless that loader is a built-in one.
            return address == 0L ? Optional.empty()
                    : Optional.of(MemorySegment.ofAddress(MemoryAddress.ofLong(address), 0L, MemorySession.global()));
        };
    }

    private static long findNative(ClassLoader loader, String name) {
        try {
            Method findNative = ClassLoader.class.getDeclaredMethod("findNative", ClassLoader.class, String.class);
            findNative.setAccessible(true);
            return (long) findNative.invoke(null, loader, name);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
