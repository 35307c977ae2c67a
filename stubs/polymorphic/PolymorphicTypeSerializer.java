// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package polymorphic;

public final class PolymorphicTypeSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicTypeSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
