// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: a class reference (KClass).
package runtime;

public final class ClassRefs {
    public final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
