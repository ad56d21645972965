// Stand-in of JDK 19's java.lang.foreign.Addressable, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

public sealed interface Addressable permits MemoryAddress, MemorySegment {

    MemoryAddress address();
}
