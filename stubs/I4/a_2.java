// Stand-in for kotlinx.serialization's KSerializer under its renamed members: b serialize, c deserialize, d descriptor.
package I4;

public interface a_2 extends KSerializer {
    void b(O4.r_2 encoder, Object value);

    Object c(L4.b_2 decoder);

    K4.g_2 d();

    @Override
    default Object deserialize(L4.Decoder decoder) {
        return c((L4.b_2) decoder);
    }

    @Override
    default void serialize(O4.StreamingJsonEncoder encoder, Object value) {
        b((O4.r_2) encoder, value);
    }

    @Override
    default K4.g_2 getDescriptor() {
        return d();
    }
}
