// Stand-in for the Row measure policy.
package d0;

public class V_2 extends f1.H_2 {
    public V_2() {
        super("row");
    }
}
