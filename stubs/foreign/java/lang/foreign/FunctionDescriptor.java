// Stand-in of JDK 19's java.lang.foreign.FunctionDescriptor, handing on to JDK 17's jdk.incubator.foreign
// when a Linker turns it into an incubator descriptor.
package java.lang.foreign;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Unlike JDK 19's FunctionDescriptor, this class keeps Object's equals and hashCode, so two
 * descriptors with the same layouts are not equal.
 */
public final class FunctionDescriptor {

    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;

    private FunctionDescriptor(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        this.resLayout = resLayout;
        this.argLayouts = List.of(argLayouts);
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(Objects.requireNonNull(resLayout), argLayouts);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, argLayouts);
    }

    public Optional<MemoryLayout> returnLayout() {
        return Optional.ofNullable(resLayout);
    }

    public List<MemoryLayout> argumentLayouts() {
        return argLayouts;
    }

    @Override
    public String toString() {
        return argLayouts + "->" + (resLayout == null ? "void" : resLayout);
    }
}
