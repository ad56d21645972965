// Stand-in of JDK 19's java.lang.foreign.SegmentAllocator, handing on to JDK 17's jdk.incubator.foreign
// through the allocate(long, long) of its implementations.
package java.lang.foreign;

import java.nio.charset.StandardCharsets;

/**
 * Only int and float values and int, float and double arrays get typed allocate methods here,
 * whereas JDK 19's SegmentAllocator also offers them for byte, char, short and long, and single
 * double and address values.
 */
@FunctionalInterface
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    default MemorySegment allocate(long bytesSize) {
        return allocate(bytesSize, 1L);
    }

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), AbstractLayout.toIncubator(layout).byteAlignment());
    }

    default MemorySegment allocate(ValueLayout.OfInt layout, int value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0L, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfFloat layout, float value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0L, value);
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfInt elementLayout, int... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        for (int i = 0; i < elements.length; i++) {
            segment.setAtIndex(elementLayout, i, elements[i]);
        }
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfFloat elementLayout, float... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        for (int i = 0; i < elements.length; i++) {
            segment.setAtIndex(elementLayout, i, elements[i]);
        }
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfDouble elementLayout, double... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        for (int i = 0; i < elements.length; i++) {
            segment.setAtIndex(elementLayout, i, elements[i]);
        }
        return segment;
    }

    default MemorySegment allocateArray(MemoryLayout elementLayout, long count) {
        return allocate(MemoryLayout.sequenceLayout(count, elementLayout));
    }

    default MemorySegment allocateUtf8String(String str) {
        MemorySegment segment = allocate(str.getBytes(StandardCharsets.UTF_8).length + 1L);
        segment.setUtf8String(0L, str);
        return segment;
    }
}
