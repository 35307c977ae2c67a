// Stand-in for androidx.lifecycle.ViewModel under its renamed name.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
