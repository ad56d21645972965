// Stand-in of JDK 19's java.lang.foreign.MemoryLayout, handing on to JDK 17's jdk.incubator.foreign
// (each layout wraps an incubator layout).
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Optional;

public sealed interface MemoryLayout permits AbstractLayout, ValueLayout, GroupLayout, SequenceLayout, PaddingLayout {

    long byteSize();

    Optional<String> name();

    MemoryLayout withName(String name);

    long byteOffset(PathElement... elements);

    VarHandle varHandle(PathElement... elements);

    static MemoryLayout paddingLayout(long size) {
        return new PaddingLayout(jdk.incubator.foreign.MemoryLayout.paddingLayout(size));
    }

    static SequenceLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new SequenceLayout(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount,
                AbstractLayout.toIncubator(elementLayout)));
    }

    /** Members follow each other with no padding added, as in JDK 19. */
    static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(Arrays.stream(elements)
                .map(AbstractLayout::toIncubator).toArray(jdk.incubator.foreign.MemoryLayout[]::new)));
    }

    /**
     * Only path elements that pick a group member by name can be made here, unlike JDK 19, whose
     * PathElement also offers sequence elements.
     */
    sealed interface PathElement permits AbstractLayout.Path {

        static PathElement groupElement(String name) {
            return new AbstractLayout.Path(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }
}
