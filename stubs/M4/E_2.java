// Stand-in for kotlinx.serialization's IntSerializer under its renamed name.
package M4;

public final class E_2 extends IntSerializer {
    public static final E_2 a = new E_2();
}
