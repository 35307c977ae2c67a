// Stand-in for R8-merged library Function0 lambdas; id 8, the picture's long press, does nothing.
package N4;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public m_2(int id) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
