// Part of the stand-in of JDK 19's java.lang.foreign: the MemorySegment implementation, a JDK 17
// jdk.incubator.foreign segment (which checks bounds, session liveness and owner thread) plus its session.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryAccess;
import jdk.incubator.foreign.ResourceScope;

final class NativeSegment implements MemorySegment {

    /** All of memory, for reading and writing at plain addresses. */
    static final NativeSegment ALL = new NativeSegment(
            jdk.incubator.foreign.MemorySegment.globalNativeSegment(), MemorySession.global());

    /** (MemorySegment)jdk.incubator.foreign.MemorySegment. */
    static final MethodHandle TO_INCUBATOR;

    static {
        try {
            TO_INCUBATOR = MethodHandles.lookup().findStatic(NativeSegment.class, "toIncubator",
                    MethodType.methodType(jdk.incubator.foreign.MemorySegment.class, MemorySegment.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private final jdk.incubator.foreign.MemorySegment inner;
    private final MemorySession session;

    NativeSegment(jdk.incubator.foreign.MemorySegment inner, MemorySession session) {
        this.inner = inner;
        this.session = session;
    }

    static jdk.incubator.foreign.MemorySegment toIncubator(MemorySegment segment) {
        return ((NativeSegment) segment).inner;
    }

    /**
     * A zero size gives a slice of ALL, which rests on the global scope, so closing the given
     * session does not touch it, unlike JDK 19, which ties the segment to the session.
     */
    static MemorySegment ofAddress(long address, long bytesSize, MemorySession session) {
        ResourceScope scope = ((NativeSession) session).scope;
        // The incubator refuses segments of size 0: an empty one is an empty slice of all memory
        // that just carries its address.
        return new NativeSegment(bytesSize == 0L ? ALL.inner.asSlice(address, 0L)
                : jdk.incubator.foreign.MemoryAddress.ofLong(address).asSegment(bytesSize, scope), session);
    }

    @Override
    public MemoryAddress address() {
        return NativeAddress.fromIncubator(inner.address());
    }

    @Override
    public long byteSize() {
        return inner.byteSize();
    }

    @Override
    public MemorySegment asSlice(long offset, long newSize) {
        return new NativeSegment(inner.asSlice(offset, newSize), session);
    }

    @Override
    public MemorySegment fill(byte value) {
        inner.fill(value);
        return this;
    }

    @Override
    public MemorySegment copyFrom(MemorySegment src) {
        inner.copyFrom(toIncubator(src));
        return this;
    }

    @Override
    public byte[] toArray(ValueLayout.OfByte elementLayout) {
        // The element layout is ignored and the array is read in native byte order, unlike JDK 19,
        // which reads in the layout's byte order.
        return inner.toByteArray();
    }

    @Override
    public int[] toArray(ValueLayout.OfInt elementLayout) {
        return inner.toIntArray();
    }

    @Override
    public float[] toArray(ValueLayout.OfFloat elementLayout) {
        return inner.toFloatArray();
    }

    @Override
    public double[] toArray(ValueLayout.OfDouble elementLayout) {
        return inner.toDoubleArray();
    }

    @Override
    public String getUtf8String(long offset) {
        return CLinker.toJavaString(inner.asSlice(offset));
    }

    @Override
    public void setUtf8String(long offset, String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // One more byte than the string: the terminating NUL.
        inner.asSlice(offset).copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(Arrays.copyOf(bytes, bytes.length + 1)));
    }

    @Override
    public byte get(ValueLayout.OfByte layout, long offset) {
        // Every typed accessor here ignores its layout and calls JDK 17 MemoryAccess, which uses
        // native byte order, unlike JDK 19, which applies the layout's byte order and alignment; a
        // big-endian layout therefore gives a different value here.
        return MemoryAccess.getByteAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfByte layout, long offset, byte value) {
        MemoryAccess.setByteAtOffset(inner, offset, value);
    }

    @Override
    public short get(ValueLayout.OfShort layout, long offset) {
        return MemoryAccess.getShortAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfShort layout, long offset, short value) {
        MemoryAccess.setShortAtOffset(inner, offset, value);
    }

    @Override
    public int get(ValueLayout.OfInt layout, long offset) {
        return MemoryAccess.getIntAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfInt layout, long offset, int value) {
        MemoryAccess.setIntAtOffset(inner, offset, value);
    }

    @Override
    public float get(ValueLayout.OfFloat layout, long offset) {
        return MemoryAccess.getFloatAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfFloat layout, long offset, float value) {
        MemoryAccess.setFloatAtOffset(inner, offset, value);
    }

    @Override
    public long get(ValueLayout.OfLong layout, long offset) {
        return MemoryAccess.getLongAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfLong layout, long offset, long value) {
        MemoryAccess.setLongAtOffset(inner, offset, value);
    }

    @Override
    public double get(ValueLayout.OfDouble layout, long offset) {
        return MemoryAccess.getDoubleAtOffset(inner, offset);
    }

    @Override
    public void set(ValueLayout.OfDouble layout, long offset, double value) {
        MemoryAccess.setDoubleAtOffset(inner, offset, value);
    }

    @Override
    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return NativeAddress.fromIncubator(MemoryAccess.getAddressAtOffset(inner, offset));
    }

    @Override
    public void set(ValueLayout.OfAddress layout, long offset, Addressable value) {
        MemoryAccess.setAddressAtOffset(inner, offset, NativeAddress.toIncubator(value));
    }

    @Override
    public String toString() {
        return "MemorySegment{ address=" + address() + ", size=" + byteSize() + " }";
    }
}
