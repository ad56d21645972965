// Stand-in of JDK 19's java.lang.foreign.MemoryAddress, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

public sealed interface MemoryAddress extends Addressable permits NativeAddress {

    MemoryAddress NULL = new NativeAddress(0L);

    static MemoryAddress ofLong(long value) {
        return value == 0L ? NULL : new NativeAddress(value);
    }

    long toRawLongValue();

    /**
     * In JDK 19 these accessors are restricted methods, which --enable-native-access can refuse
     * with IllegalCallerException; no such check is made here.
     */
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

    default int getAtIndex(ValueLayout.OfInt layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    default void setAtIndex(ValueLayout.OfInt layout, long index, int value) {
        set(layout, index * layout.byteSize(), value);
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

    @Override
    boolean equals(Object that);

    @Override
    int hashCode();
}
