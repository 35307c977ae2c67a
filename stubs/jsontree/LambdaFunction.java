// Stand-in for kotlinx.serialization.json's defer(): a descriptor given by its lambda.
package jsontree;

public final class LambdaFunction {
    public LambdaFunction(SerialDescriptorLambda lambda) {
    }
}
