// Stand-in for kotlin.jvm.functions.Function1 under a readable renamed package.
package functions;

public interface Function1 extends n4.c_2 {
}
