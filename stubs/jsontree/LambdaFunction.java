// Stand-in for kotlinx.serialization.json's defer(): a descriptor given by its lambda.
package jsontree;

public final class LambdaFunction {
    public final SerialDescriptorLambda lambda;

    public LambdaFunction(SerialDescriptorLambda lambda) {
        this.lambda = lambda;
    }
}
