// Stand-in for kotlinx.serialization's StructureKind (e = OBJECT).
package K4;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
