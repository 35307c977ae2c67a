// Stand-in for kotlinx.serialization.json's merged descriptor lambdas of JsonElementSerializer (0 JsonPrimitive ... 4 JsonArray).
package jsontree;

public final class SerialDescriptorLambda {
    public SerialDescriptorLambda(int id) {
    }
}
