// Stand-in of JDK 19's java.lang.foreign.GroupLayout, handing on to JDK 17's jdk.incubator.foreign.
package java.lang.foreign;

public final class GroupLayout extends AbstractLayout implements MemoryLayout {

    GroupLayout(jdk.incubator.foreign.MemoryLayout inner) {
        super(inner);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout(inner.withName(name));
    }
}
