// Stand-in for the R8-merged primitive-array iterators; kind 5 is kotlin.UShortArray's.
package iterators;

import app.unsigned.UShortValue;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    private final short[] array;
    private int index;

    public ArrayIterator(int kind, Object array) {
        // The kind is ignored; every array is read as short values.
        this.array = (short[]) array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UShortValue(array[index++]);
    }
}
