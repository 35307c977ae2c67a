// Stand-in for kotlinx.serialization's EnumDescriptor: e holds the entries' names.
package M4;

public final class t_2 {
    public String[] e;
}
