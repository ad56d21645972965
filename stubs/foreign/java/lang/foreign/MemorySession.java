// Stand-in of JDK 19's java.lang.foreign.MemorySession, handing on to JDK 17's jdk.incubator.foreign
// (a session is a ResourceScope).
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

public sealed interface MemorySession extends AutoCloseable, SegmentAllocator permits NativeSession {

    static MemorySession openConfined() {
        return new NativeSession(ResourceScope.newConfinedScope());
    }

    static MemorySession openShared() {
        return new NativeSession(ResourceScope.newSharedScope());
    }

    static MemorySession global() {
        return NativeSession.GLOBAL;
    }

    @Override
    void close();
}
