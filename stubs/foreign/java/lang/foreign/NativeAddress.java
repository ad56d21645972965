// Part of the stand-in of JDK 19's java.lang.foreign: the MemoryAddress implementation, handing on to
// JDK 17's jdk.incubator.foreign. Reads and writes go through a segment that spans all memory.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class NativeAddress implements MemoryAddress {

    /** (Addressable)jdk.incubator.foreign.MemoryAddress and back. */
    static final MethodHandle TO_INCUBATOR;
    static final MethodHandle FROM_INCUBATOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TO_INCUBATOR = lookup.findStatic(NativeAddress.class, "toIncubator",
                    MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
            FROM_INCUBATOR = lookup.findStatic(NativeAddress.class, "fromIncubator",
                    MethodType.methodType(MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private final long value;

    NativeAddress(long value) {
        this.value = value;
    }

    static jdk.incubator.foreign.MemoryAddress toIncubator(Addressable addressable) {
        return jdk.incubator.foreign.MemoryAddress.ofLong(addressable.address().toRawLongValue());
    }

    static MemoryAddress fromIncubator(jdk.incubator.foreign.MemoryAddress address) {
        return MemoryAddress.ofLong(address.toRawLongValue());
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    @Override
    public long toRawLongValue() {
        return value;
    }

    @Override
    public String getUtf8String(long offset) {
        return NativeSegment.ALL.getUtf8String(value + offset);
    }

    @Override
    public void setUtf8String(long offset, String str) {
        NativeSegment.ALL.setUtf8String(value + offset, str);
    }

    /**
     * Like every accessor here, this goes through NativeSegment.ALL, which ignores the layout
     * argument, so the layout's byte order and alignment are not applied as they are in JDK 19.
     */
    @Override
    public byte get(ValueLayout.OfByte layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfByte layout, long offset, byte x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public short get(ValueLayout.OfShort layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfShort layout, long offset, short x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public int get(ValueLayout.OfInt layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfInt layout, long offset, int x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public float get(ValueLayout.OfFloat layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfFloat layout, long offset, float x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public long get(ValueLayout.OfLong layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfLong layout, long offset, long x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public double get(ValueLayout.OfDouble layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfDouble layout, long offset, double x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return NativeSegment.ALL.get(layout, value + offset);
    }

    @Override
    public void set(ValueLayout.OfAddress layout, long offset, Addressable x) {
        NativeSegment.ALL.set(layout, value + offset, x);
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof NativeAddress other && other.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ offset=0x" + Long.toHexString(value) + " }";
    }
}
