// Stand-in for kotlinx.serialization's @Serializable (a marker here; the serializers are found through Companion).
package I4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serializable {
}
