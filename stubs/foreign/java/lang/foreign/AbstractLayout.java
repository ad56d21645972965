// Part of the stand-in of JDK 19's java.lang.foreign: what all layouts share, handing on to the JDK 17
// jdk.incubator.foreign layout each one wraps. A value layout's carrier rides along as an attribute of
// the incubator layout, so a path through a struct can find the carrier of the field it selects.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Optional;
import jdk.incubator.foreign.MemoryHandles;

/**
 * Layouts here keep Object's equals and hashCode, so two identical layouts built separately
 * compare unequal, unlike JDK 19, where layouts of equal size, alignment, name and contents are
 * equal.
 */
abstract sealed class AbstractLayout implements MemoryLayout permits ValueLayout, GroupLayout, SequenceLayout, PaddingLayout {

    static final String CARRIER = "carrier";

    final jdk.incubator.foreign.MemoryLayout inner;

    AbstractLayout(jdk.incubator.foreign.MemoryLayout inner) {
        this.inner = inner;
    }

    static jdk.incubator.foreign.MemoryLayout toIncubator(MemoryLayout layout) {
        return ((AbstractLayout) layout).inner;
    }

    @Override
    public long byteSize() {
        return inner.byteSize();
    }

    @Override
    public Optional<String> name() {
        return inner.name();
    }

    @Override
    public long byteOffset(PathElement... elements) {
        return inner.byteOffset(path(elements));
    }

    /**
     * Coordinates: the stand-in MemorySegment, then a long for each open sequence element. Value: the
     * carrier, a stand-in MemoryAddress for pointers.
     */
    @Override
    public VarHandle varHandle(PathElement... elements) {
        jdk.incubator.foreign.MemoryLayout.PathElement[] path = path(elements);
        Class<?> carrier = (Class<?>) inner.select(path).attribute(CARRIER)
                .orElseThrow(() -> new IllegalArgumentException("Path does not select a value layout"));
        VarHandle handle;
        if (carrier == MemoryAddress.class) {
            handle = MemoryHandles.asAddressVarHandle(inner.varHandle(long.class, path));
            handle = MemoryHandles.filterValue(handle,
                    NativeAddress.TO_INCUBATOR.asType(NativeAddress.TO_INCUBATOR.type().changeParameterType(0, MemoryAddress.class)),
                    NativeAddress.FROM_INCUBATOR);
        } else {
            handle = inner.varHandle(carrier, path);
        }
        return MemoryHandles.filterCoordinates(handle, 0, NativeSegment.TO_INCUBATOR);
    }

    @Override
    public String toString() {
        return inner.toString();
    }

    private static jdk.incubator.foreign.MemoryLayout.PathElement[] path(PathElement... elements) {
        return Arrays.stream(elements).map(element -> ((Path) element).inner)
                .toArray(jdk.incubator.foreign.MemoryLayout.PathElement[]::new);
    }

    static final class Path implements PathElement {

        final jdk.incubator.foreign.MemoryLayout.PathElement inner;

        Path(jdk.incubator.foreign.MemoryLayout.PathElement inner) {
            this.inner = inner;
        }
    }
}
