// Stand-in for R8-merged library Function0 lambdas; id 8, the picture's long press, does nothing.
package N4;

public final class m_2 implements n4.a_2 {
    public m_2(int id) {
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
