// Part of the stand-in of JDK 19's java.lang.foreign: the layout that MemoryLayout.paddingLayout
// gives, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

final class PaddingLayout extends AbstractLayout implements MemoryLayout {

    PaddingLayout(jdk.incubator.foreign.MemoryLayout inner) {
        super(inner);
    }

    @Override
    public PaddingLayout withName(String name) {
        return new PaddingLayout(inner.withName(name));
    }
}
