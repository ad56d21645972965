// Stand-in of JDK 19's java.lang.foreign.MemorySegment, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

public sealed interface MemorySegment extends Addressable permits NativeSegment {

    /**
     * JDK 19 makes this a restricted method, subject to the --enable-native-access check; this
     * stub makes no such check.
     */
    static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        return NativeSegment.ofAddress(address.toRawLongValue(), bytesSize, session);
    }

    @Override
    MemoryAddress address();

    long byteSize();

    MemorySegment asSlice(long offset, long newSize);

    default MemorySegment asSlice(long offset) {
        return asSlice(offset, byteSize() - offset);
    }

    MemorySegment fill(byte value);

    MemorySegment copyFrom(MemorySegment src);

    byte[] toArray(ValueLayout.OfByte elementLayout);

    int[] toArray(ValueLayout.OfInt elementLayout);

    float[] toArray(ValueLayout.OfFloat elementLayout);

    double[] toArray(ValueLayout.OfDouble elementLayout);

    String getUtf8String(long offset);

    void setUtf8String(long offset, String str);

    byte get(ValueLayout.OfByte layout, long offset);

    void set(ValueLayout.OfByte layout, long offset, byte value);

    short get(ValueLayout.OfShort layout, long offset);

    void set(ValueLayout.OfShort layout, long offset, short value);

    int get(ValueLayout.OfInt layout, long offset);

    void set(ValueLayout.OfInt layout, long offset, int value);

    float get(ValueLayout.OfFloat layout, long offset);

    void set(ValueLayout.OfFloat layout, long offset, float value);

    long get(ValueLayout.OfLong layout, long offset);

    void set(ValueLayout.OfLong layout, long offset, long value);

    double get(ValueLayout.OfDouble layout, long offset);

    void set(ValueLayout.OfDouble layout, long offset, double value);

    MemoryAddress get(ValueLayout.OfAddress layout, long offset);

    void set(ValueLayout.OfAddress layout, long offset, Addressable value);

    default short getAtIndex(ValueLayout.OfShort layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    default void setAtIndex(ValueLayout.OfShort layout, long index, short value) {
        set(layout, index * layout.byteSize(), value);
    }

    default int getAtIndex(ValueLayout.OfInt layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    default void setAtIndex(ValueLayout.OfInt layout, long index, int value) {
        set(layout, index * layout.byteSize(), value);
    }

    default long getAtIndex(ValueLayout.OfLong layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    default float getAtIndex(ValueLayout.OfFloat layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    default void setAtIndex(ValueLayout.OfFloat layout, long index, float value) {
        set(layout, index * layout.byteSize(), value);
    }

    default void setAtIndex(ValueLayout.OfDouble layout, long index, double value) {
        set(layout, index * layout.byteSize(), value);
    }

    default MemoryAddress getAtIndex(ValueLayout.OfAddress layout, long index) {
        return get(layout, index * layout.byteSize());
    }
}
