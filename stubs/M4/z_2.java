// Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed members (a childSerializers).
package M4;

public interface z_2 extends GeneratedSerializer, I4.a_2 {
    I4.a_2[] a();

    @Override
    default I4.KSerializer[] childSerializers() {
        return a();
    }
}
