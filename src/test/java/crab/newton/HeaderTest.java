/*
 * Checks that the generated Newton_h bindings agree with the native library. Constants and C
 * layout sizes are compared with fixed values and with what the library reports. Every
 * method-handle accessor is invoked by reflection to prove its symbol resolved. A call with the
 * wrong number of arguments is shown to surface as an AssertionError.
 */
package crab.newton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import crab.newton.internal.Newton_h;
import crab.newton.internal.RuntimeHelper;
import java.lang.foreign.MemoryLayout;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/** Job 1: the header's constants and C layouts; every binding resolving in the library. */
class HeaderTest {

    @Test
    void constantsAndLayoutsMatchTheHeader() {
        // The reported value must equal the major constant times 100 plus the minor constant.
        assertEquals(Newton_h.NEWTON_MAJOR_VERSION() * 100 + Newton_h.NEWTON_MINOR_VERSION(), Newton_h.NewtonWorldGetVersion());
        assertEquals(Newton_h.C_FLOAT.byteSize(), Newton_h.NewtonWorldFloatSize());
        assertEquals(1, Newton_h.NEWTON_BROADPHASE_PERSINTENT());
        assertEquals(2, Newton_h.NEWTON_DYNAMIC_ASYMETRIC_BODY());
        assertEquals(4, Newton_h.SERIALIZE_ID_BOX());
        assertEquals(15, Newton_h.SERIALIZE_ID_FRACTURED_COMPOUND());
        MemoryLayout[] layouts = {Newton_h.C_CHAR, Newton_h.C_SHORT, Newton_h.C_INT, Newton_h.C_LONG,
                Newton_h.C_LONG_LONG, Newton_h.C_FLOAT, Newton_h.C_DOUBLE, Newton_h.C_POINTER};
        // Sizes pair with the layouts above by index, so this only holds where C long is 4 bytes
        // and pointers are 8.
        long[] sizes = {1, 2, 4, 4, 8, 4, 8, 8};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], layouts[i].byteSize());
        }
    }

    @Test
    void everyBindingResolves() throws Exception {
        int count = 0;
        // Each static accessor ending in $MH is invoked with no receiver and must return non-null.
        // The fixed count of 510 means adding or dropping a binding requires changing the number.
        for (Method method : Newton_h.class.getMethods()) {
            if (method.getName().endsWith("$MH")) {
                assertTrue(method.invoke(null) != null, method.getName());
                count++;
            }
        }
        assertEquals(510, count);
        // On the lookup failure path, requireNonNull given null raises UnsatisfiedLinkError, and
        // its message must name the symbol.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> RuntimeHelper.requireNonNull(null, "NewtonMissing"));
        assertTrue(error.getMessage().contains("NewtonMissing"));
    }

    @Test
    void functionsDeclaredWithoutParametersTakeNoArguments() {
        // The wrapper reports the failed invocation as an AssertionError whose cause is
        // IllegalArgumentException.
        AssertionError error = assertThrows(AssertionError.class, () -> Newton_h.NewtonWorldGetVersion(1));
        assertTrue(error.getCause() instanceof IllegalArgumentException);
    }
}
