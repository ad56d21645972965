/*
 * Round-trips every callback type through native code. For each source file in the callbacks
 * folder, the test loads the type and finds its apply method. It wraps a recording proxy in a
 * native stub with allocate, turns the stub's address back into a Java object with ofAddress, and
 * calls apply on that object. The proxy must then see the same arguments, and the caller must get
 * the proxy's result back unchanged.
 */
package crab.newton;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Job 14: each callback type made a native function pointer with allocate, then called through ofAddress. */
class CallbackTest {

    @Test
    void everyCallbackTypeGoesFromJavaToNativeAndBack() throws Exception {
        // The path is relative, so the test must run from the project root. Every file in that
        // folder must be the source of a loadable class, and there must be exactly 46 of them.
        String[] names = new File("src/main/java/crab/newton/callbacks").list();
        assertEquals(46, names.length);
        for (String file : names) {
            Class<?> type = Class.forName("crab.newton.callbacks." + file.replace(".java", ""));
            // getMethods also returns inherited public methods, and the first one named apply is
            // used.
            Method apply = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("apply")).findFirst().orElseThrow();
            Class<?>[] parameters = apply.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                // Each position gets its own seed, so two arguments swapped on the native side
                // would fail the comparison.
                arguments[i] = valueOf(parameters[i], i + 1);
            }
            Object result = valueOf(apply.getReturnType(), 99);
            Object[][] received = new Object[1][];
            // Proxy.newProxyInstance needs an interface, so every callback type must be one.
            // received is a one-slot array so the lambda can store into it.
            Object implementation = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                received[0] = args;
                return result;
            });
            try (MemorySession session = MemorySession.openConfined()) {
                MemorySegment stub = (MemorySegment) type.getMethod("allocate", type, MemorySession.class).invoke(null, implementation, session);
                Object fromNative = type.getMethod("ofAddress", MemoryAddress.class, MemorySession.class).invoke(null, stub.address(), session);
                Object returned = apply.invoke(fromNative, arguments);
                assertArrayEquals(arguments, received[0], type.getName());
                // Address results are compared by raw address, since the object coming back may
                // not be the proxy's own.
                if (result instanceof Addressable address) {
                    assertEquals(address.address(), ((Addressable) returned).address(), type.getName());
                } else {
                    assertEquals(result, returned, type.getName());
                }
            }
        }
    }

    /**
     * Seeds make values distinct and catch narrowing. For seed 2, a long becomes 0x200000007,
     * whose high word is lost if truncated to int. A float becomes 2.5, testing the fraction, and
     * an int becomes -2, testing the sign. Any other type gets address 0x2000.
     */
    private static Object valueOf(Class<?> type, int seed) {
        if (type == int.class) return -seed;
        if (type == long.class) return 0x100000000L * seed + 7;
        if (type == float.class) return seed + 0.5f;
        if (type == void.class) return null;
        return MemoryAddress.ofLong(0x1000L * seed);
    }
}
