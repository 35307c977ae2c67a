// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: accepts the calls, records nothing.
package Q4;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /**
     * Always empty here; Compose's PathBuilder adds a PathNode for each call.
     */
    public final List i = new ArrayList();

    public m_2(int unused) {
    }

    public void l(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void h(float x) {
    }

    public void o(float y) {
    }

    public void i(float dx) {
    }

    public void p(float dy) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void e() {
    }
}
