/*
 * Mutable sample of a float value at a timestamp; the velocity tracker reuses these objects in
 * place.
 */
package app.gesture;

public final class TimedDataPoint {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        if (this.time != timedDataPoint.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.value, timedDataPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the value field as dataPoint.
        return new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint=").append(this.value).append(')').toString();
    }
}
