// Stand-in for Compose's polyFitLeastSquares with degree 2.
package math;

public final class LeastSquares {
    /**
     * Fits y = c0 + c1 x + c2 x^2 (degree cut to sampleCount - 1) over the first sampleCount
     * points by QR decomposition; writes and returns coefficients. Throws IllegalArgumentException
     * with no points or linearly dependent x.
     */
    public static float[] polyFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The degree is fixed at 2 here, where Compose's polyFitLeastSquares takes it as an
        // argument; it is cut to sampleCount - 1 the same way.
        int n = Math.min(2, sampleCount - 1) + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float sum = dot(q[i], y, sampleCount);
            for (int j = n - 1; j > i; j--) {
                sum -= r[i][j] * coefficients[j];
            }
            coefficients[i] = sum / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
