// Stand-in for kotlinx.serialization's @Serializable under its renamed name.
package I4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f_2 {
}
