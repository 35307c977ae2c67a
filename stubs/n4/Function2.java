// Stand-in for kotlin.jvm.functions.Function2 under another renamed name.
package n4;

public interface Function2 extends functions.Function2 {
}
