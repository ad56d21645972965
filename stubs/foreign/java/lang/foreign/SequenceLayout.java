// Stand-in of JDK 19's java.lang.foreign.SequenceLayout, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Offers only withName, unlike JDK 19, whose SequenceLayout also gives elementCount and
 * elementLayout.
 */
public final class SequenceLayout extends AbstractLayout implements MemoryLayout {

    SequenceLayout(jdk.incubator.foreign.MemoryLayout inner) {
        super(inner);
    }

    @Override
    public SequenceLayout withName(String name) {
        return new SequenceLayout(inner.withName(name));
    }
}
