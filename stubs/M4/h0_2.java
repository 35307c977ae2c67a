// Stand-in for kotlinx.serialization's StringSerializer under its renamed name.
package M4;

public final class h0_2 extends StringSerializer {
    public static final h0_2 a = new h0_2();
}
