/*
 * Maps C primitive types to Java foreign-memory value layouts, giving each native type a Java
 * carrier and an explicit alignment in bits for describing native structs and calls.
 */
package crab.newton.internal;

import java.lang.foreign.ValueLayout;

public class Constants$root {
    public static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(16);
    public static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    /**
     * C long is laid out as a 32-bit int with 4-byte alignment, so native long values are read and
     * written as Java int.
     */
    public static final ValueLayout.OfInt C_LONG$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    public static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    public static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(32);
    public static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(64);
    /**
     * Pointers use 64-bit, or 8-byte, alignment.
     */
    public static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);
}
