/*
 * Estimates one axis's velocity from timestamped samples. addPoint writes into a 20-slot ring
 * buffer and reuses its TimedDataPoint objects. computeVelocity walks back from the newest slot,
 * collecting samples at most 100 time units older than the newest and with no gap over 40 between
 * accepted neighbours. It fits these samples, multiplies the slope by 1000 and clamps it to plus
 * or minus maximumVelocity. The strategy picks either a least-squares fit needing 3 samples or an
 * impulse estimate needing 2.
 */
package app.gesture;

import enums.Ordinals;

import kotlin.NoWhenBranchMatchedException;

import math.LeastSquares;

import preconditions.ArgumentErrors;

import kotlin.ranges.RangesKt;

public final class VelocityTracker {
    public final TimedDataPoint[] dataPoints;
    public int index;
    public final boolean isInverted = false;
    public final int minSize;
    public final int strategy;
    public final float[] times;
    public final float[] values;
    public final float[] coefficients;

    public VelocityTracker() {
        int i = 2;
        this.strategy = 1;
        int ordinal = Ordinals.of(1);
        if (ordinal == 0) {
            i = 3;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        this.minSize = i;
        this.dataPoints = new TimedDataPoint[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPoint(float value, long time) {
        // The index advances before the write, so it always names the newest slot; from 19 it
        // wraps to 0, and the first sample lands in slot 1.
        int i = this.index + 1;
        this.index = i;
        TimedDataPoint[] timedDataPointArr = this.dataPoints;
        int slot = i % 20;
        this.index = slot;
        TimedDataPoint timedDataPoint = timedDataPointArr[slot];
        if (timedDataPoint == null) {
            TimedDataPoint timedDataPoint2 = new TimedDataPoint();
            timedDataPoint2.time = time;
            timedDataPoint2.value = value;
            timedDataPointArr[slot] = timedDataPoint2;
            return;
        }
        timedDataPoint.time = time;
        timedDataPoint.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        float[] valueArray;
        float valueDelta;
        float velocity = 0.0f;
        float fitted = 0.0f;
        // The negated test also rejects NaN.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentErrors.throwIllegal("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int start = this.index;
        TimedDataPoint[] timedDataPointArr = this.dataPoints;
        TimedDataPoint timedDataPoint = timedDataPointArr[start];
        // Before any addPoint call, the newest slot is empty and the velocity is 0.
        if (timedDataPoint == null) {
            return 0.0f;
        }
        TimedDataPoint timedDataPoint2 = timedDataPoint;
        int current = start;
        int sampleCount = 0;
        boolean inverted;
        int strategy;
        float[] sampleValues;
        float[] sampleTimes;
        // Walk back through the ring buffer, collecting recent samples without long pauses
        while (true) {
            TimedDataPoint timedDataPoint3 = timedDataPointArr[current];
            inverted = this.isInverted;
            strategy = this.strategy;
            sampleValues = this.values;
            sampleTimes = this.times;
            if (timedDataPoint3 == null) {
                break;
            }
            float age = (float) (timedDataPoint.time - timedDataPoint3.time);
            float gap = (float) Math.abs(timedDataPoint3.time - timedDataPoint2.time);
            // Because strategy is 1, the next gap reference is always this accepted sample, so
            // gaps are measured between neighbours.
            TimedDataPoint timedDataPoint4 = (strategy == 1 || inverted) ? timedDataPoint3 : timedDataPoint;
            if (age <= 100.0f && gap <= 40.0f) {
                sampleValues[sampleCount] = timedDataPoint3.value;
                // Times are stored as negative ages: newest at 1000 and older samples at 990 and
                // 975 give 0, -10 and -25.
                sampleTimes[sampleCount] = -age;
                // Stepping back from slot 0 wraps to slot 19; an empty slot or a twentieth sample
                // ends the walk.
                current = current == 0 ? 20 : current;
                current--;
                sampleCount++;
                timedDataPoint2 = timedDataPoint4;
                if (sampleCount >= 20) {
                    break;
                }
            } else {
                break;
            }
        }
        // Fewer samples than minSize leaves the velocity at 0.
        if (sampleCount >= this.minSize) {
            int strategyOrdinal = Ordinals.of(strategy);
            if (strategyOrdinal == 0) {
                try {
                    float[] coeffs = this.coefficients;
                    LeastSquares.polyFit(sampleTimes, sampleValues, sampleCount, coeffs);
                    // A fit rejected with IllegalArgumentException leaves the velocity at 0.
                    fitted = coeffs[1];
                } catch (IllegalArgumentException unused) {
                }
            } else {
                if (strategyOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Walks from the oldest sample toward the newest. Each segment slope acts as an
                // impulse: work grows by |slope| times the slope minus the velocity implied by the
                // current work (sign(work)·sqrt(2|work|)), and the first segment counts half.
                // Equal timestamps are skipped to avoid dividing by zero. Example: times -10 and 0
                // with values 0 and 5 give slope 0.5, work 0.25 halved to 0.125, and fitted
                // sqrt(0.25) = 0.5, i.e. velocity 500.
                int last = sampleCount - 1;
                float laterTime = sampleTimes[last];
                float work = 0.0f;
                int pos = last;
                while (pos > 0) {
                    int prev = pos - 1;
                    float earlierTime = sampleTimes[prev];
                    if (laterTime != earlierTime) {
                        float dt = laterTime - earlierTime;
                        if (inverted) {
                            valueArray = sampleValues;
                            valueDelta = -valueArray[prev];
                        } else {
                            valueArray = sampleValues;
                            valueDelta = valueArray[pos] - valueArray[prev];
                        }
                        float slope = valueDelta / dt;
                        float correction = slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2)));
                        work += Math.abs(slope) * correction;
                        if (pos == last) {
                            work *= 0.5f;
                        }
                        sampleValues = valueArray;
                    }
                    laterTime = earlierTime;
                    pos--;
                }
                fitted = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2));
            }
            velocity = fitted * 1000.0f;
        }
        // NaN becomes 0, and the result is clamped, e.g. 500 with a maximum of 300 returns 300.
        return velocity != 0.0f ? Float.isNaN(velocity) ? 0.0f : velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity) : 0.0f;
    }
}
