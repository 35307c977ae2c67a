/*
 * Read-only Collection view over a short array whose elements are UShortValue objects. Membership
 * tests compare the raw 16-bit value stored in each element with the array entries. All mutators
 * throw UnsupportedOperationException. The hash is based on the array's contents, while equality
 * depends on the array reference.
 */
package app.unsigned;

import iterators.ArrayIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

public final class UShortArray implements Collection, KMappedMarker {
    /**
     * Assigned directly by the constructor without a copy, so later writes to the caller's array
     * show through this collection.
     */
    public final short[] storage;

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Both toArray overloads are delegated to Kotlin's collection helper.
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UShortValue elements can match; a java.lang.Short with the same number returns
        // false.
        if (!(obj instanceof UShortValue)) {
            return false;
        }
        short shortValue = ((UShortValue) obj).value;
        short[] values = this.storage;
        int length = values.length;
        // Linear scan that leaves index at the first match or sets it to -1; values compare as raw
        // bits, so an unsigned 65535 is stored and matched as -1.
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            } else if (shortValue == values[index]) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        // An empty argument returns true; any element that is not a UShortValue, or is missing,
        // returns false at once.
        boolean found;
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection collection = elements;
        if (!collection.isEmpty()) {
            for (Object obj : collection) {
                if (obj instanceof UShortValue) {
                    short shortValue = ((UShortValue) obj).value;
                    short[] values = this.storage;
                    int length = values.length;
                    // Each element gets its own full scan: for storage {1, 2} and elements [2, 3],
                    // 2 is found at index 1, 3 reaches index -1, and the result is false.
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            index = -1;
                            break;
                        } else if (shortValue == values[index]) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    if (index >= 0) {
                        found = true;
                    } else {
                        found = false;
                    }
                    if (!found) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        boolean result = false;
        // Kotlin's areEqual falls back to Object.equals, which for arrays is identity, so two
        // views are equal only when they wrap the same array instance.
        if ((obj instanceof UShortArray) && Intrinsics.areEqual(this.storage, ((UShortArray) obj).storage)) {
            result = true;
        }
        return result;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // Content-based hash: two views over separate arrays holding the same values hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        if (this.storage.length == 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iterates the backing array directly.
        return new ArrayIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        // The size is the array length, so it changes only if a different array were wrapped.
        return this.storage.length;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Arrays.toString prints signed shorts, so a stored unsigned 40000 appears as -25536.
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}
