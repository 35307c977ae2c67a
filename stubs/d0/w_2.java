// Stand-in for the Column measure policy.
package d0;

public class w_2 extends f1.H_2 {
    public w_2() {
        super("column");
    }
}
