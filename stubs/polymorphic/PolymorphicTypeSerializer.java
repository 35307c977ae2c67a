// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package polymorphic;

public final class PolymorphicTypeSerializer {
    public final runtime.ClassRefs baseClass;

    public PolymorphicTypeSerializer(runtime.ClassRefs baseClass) {
        this.baseClass = baseClass;
    }
}
