// Stand-in for kotlinx.serialization's ObjectSerializer.
package serializers;

public final class ObjectTypeSerializer {
}
