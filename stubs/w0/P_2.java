// Stand-in for the type of Composer.Empty under its renamed name.
package w0;

public interface P_2 {
}
