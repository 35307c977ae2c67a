// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
