// Part of the stand-in of JDK 19's java.lang.foreign: the MemorySession implementation, a JDK 17
// jdk.incubator.foreign ResourceScope.
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

final class NativeSession implements MemorySession {

    static final NativeSession GLOBAL = new NativeSession(ResourceScope.globalScope());

    final ResourceScope scope;

    NativeSession(ResourceScope scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        scope.close();
    }

    @Override
    public MemorySegment allocate(long bytesSize, long bytesAlignment) {
        // The incubator refuses to allocate 0 bytes: an empty segment is an empty slice of one byte.
        jdk.incubator.foreign.MemorySegment segment = jdk.incubator.foreign.MemorySegment.allocateNative(
                bytesSize == 0L ? 1L : bytesSize, bytesAlignment, scope);
        return new NativeSegment(segment.asSlice(0L, bytesSize), this);
    }
}
