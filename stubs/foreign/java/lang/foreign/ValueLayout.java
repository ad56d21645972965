// Stand-in of JDK 19's java.lang.foreign.ValueLayout, handing on to JDK 17's jdk.incubator.foreign: each
// value layout wraps the incubator's C layout of its size, in native byte order and naturally aligned.
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

/**
 * Only byte, boolean, short, int, long, float, double and address layouts exist here, whereas JDK
 * 19's ValueLayout also has OfChar with JAVA_CHAR.
 */
public sealed class ValueLayout extends AbstractLayout implements MemoryLayout
        permits ValueLayout.OfBoolean, ValueLayout.OfByte, ValueLayout.OfShort, ValueLayout.OfInt,
                ValueLayout.OfLong, ValueLayout.OfFloat, ValueLayout.OfDouble, ValueLayout.OfAddress {

    public static final OfAddress ADDRESS = new OfAddress(CLinker.C_POINTER);
    public static final OfByte JAVA_BYTE = new OfByte(CLinker.C_CHAR);
    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(CLinker.C_CHAR);
    public static final OfShort JAVA_SHORT = new OfShort(CLinker.C_SHORT);
    public static final OfInt JAVA_INT = new OfInt(CLinker.C_INT);
    public static final OfLong JAVA_LONG = new OfLong(CLinker.C_LONG_LONG);
    public static final OfFloat JAVA_FLOAT = new OfFloat(CLinker.C_FLOAT);
    public static final OfDouble JAVA_DOUBLE = new OfDouble(CLinker.C_DOUBLE);

    /**
     * Package-private field, whereas JDK 19 exposes the carrier through a public carrier() method.
     */
    final Class<?> carrier;

    ValueLayout(Class<?> carrier, jdk.incubator.foreign.MemoryLayout inner) {
        super(inner.withAttribute(CARRIER, carrier));
        this.carrier = carrier;
    }

    /** The same kind of value layout around another incubator layout. */
    ValueLayout copy(jdk.incubator.foreign.MemoryLayout inner) {
        return new ValueLayout(carrier, inner);
    }

    @Override
    public ValueLayout withName(String name) {
        return copy(inner.withName(name));
    }

    public ValueLayout withBitAlignment(long bitAlignment) {
        return copy(inner.withBitAlignment(bitAlignment));
    }

    /**
     * OfBoolean, OfByte, OfShort, OfLong and OfDouble return plain ValueLayout from withName, and
     * OfBoolean and OfByte also from withBitAlignment, whereas in JDK 19 each of these nested
     * classes returns its own type.
     */
    public static final class OfBoolean extends ValueLayout {
        OfBoolean(jdk.incubator.foreign.MemoryLayout inner) { super(boolean.class, inner); }
        @Override OfBoolean copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfBoolean(inner); }
    }

    public static final class OfByte extends ValueLayout {
        OfByte(jdk.incubator.foreign.MemoryLayout inner) { super(byte.class, inner); }
        @Override OfByte copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfByte(inner); }
    }

    public static final class OfShort extends ValueLayout {
        OfShort(jdk.incubator.foreign.MemoryLayout inner) { super(short.class, inner); }
        @Override OfShort copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfShort(inner); }
        @Override public OfShort withBitAlignment(long bitAlignment) { return (OfShort) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfInt extends ValueLayout {
        OfInt(jdk.incubator.foreign.MemoryLayout inner) { super(int.class, inner); }
        @Override OfInt copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfInt(inner); }
        @Override public OfInt withName(String name) { return (OfInt) super.withName(name); }
        @Override public OfInt withBitAlignment(long bitAlignment) { return (OfInt) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfLong extends ValueLayout {
        OfLong(jdk.incubator.foreign.MemoryLayout inner) { super(long.class, inner); }
        @Override OfLong copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfLong(inner); }
        @Override public OfLong withBitAlignment(long bitAlignment) { return (OfLong) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat(jdk.incubator.foreign.MemoryLayout inner) { super(float.class, inner); }
        @Override OfFloat copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfFloat(inner); }
        @Override public OfFloat withName(String name) { return (OfFloat) super.withName(name); }
        @Override public OfFloat withBitAlignment(long bitAlignment) { return (OfFloat) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble(jdk.incubator.foreign.MemoryLayout inner) { super(double.class, inner); }
        @Override OfDouble copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfDouble(inner); }
        @Override public OfDouble withBitAlignment(long bitAlignment) { return (OfDouble) super.withBitAlignment(bitAlignment); }
    }

    /** Its carrier is the stand-in MemoryAddress. */
    public static final class OfAddress extends ValueLayout {
        OfAddress(jdk.incubator.foreign.MemoryLayout inner) { super(MemoryAddress.class, inner); }
        @Override OfAddress copy(jdk.incubator.foreign.MemoryLayout inner) { return new OfAddress(inner); }
        @Override public OfAddress withName(String name) { return (OfAddress) super.withName(name); }
        @Override public OfAddress withBitAlignment(long bitAlignment) { return (OfAddress) super.withBitAlignment(bitAlignment); }
    }
}
