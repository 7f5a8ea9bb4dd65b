/*
 * Maps int keys to values using two parallel arrays, of which the first count slots are in use.
 * Removed slots hold TOMBSTONE and set garbage. Before keyAt, valueAt or size reads by position,
 * gc() compacts the live entries, so indexes seen by callers refer to compacted data.
 */
package sparsearray;

public class SparseArrayMap<E> implements Cloneable {
    private int[] keys;
    private Object[] values;
    private int count;

    // Marks a removed slot until gc() compacts the arrays.
    private static final Object TOMBSTONE = new Object();
    /**
     * True while TOMBSTONE slots may remain below count.
     */
    private boolean garbage = false;

    public SparseArrayMap() {
        this(10);
    }

    public SparseArrayMap(int initialCapacity) {
        // Capacity 0 shares the ContainerHelpers empty arrays; otherwise both arrays get the
        // length returned by idealIntArraySize.
        if(initialCapacity == 0) {
            this.keys = ContainerHelpers.EMPTY_INTS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            initialCapacity = ContainerHelpers.idealIntArraySize(initialCapacity);
            this.keys = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }

    }

    private void gc() {
        int size = this.count;
        int kept = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        // Slides live entries left, in order. With values [A, TOMBSTONE, B] and count 3: A stays
        // at 0, slot 1 is skipped, B moves to 1 and slot 2 is nulled, leaving count 2.
        for(int index = 0; index < size; ++index) {
            Object obj = values[index];
            if(obj != TOMBSTONE) {
                if(index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = obj;
                    values[index] = null;
                }
                kept++;
            }
        }
        this.garbage = false;
        this.count = kept;
    }

    public void clear() {
        int size = this.count;
        Object[] values = this.values;
        for(int index = 0; index < size; ++index) {
            values[index] = null;
        }
        this.count = 0;
        this.garbage = false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SparseArrayMap<E> clone() {
        SparseArrayMap<E> sparseArray = null;
        try {
            sparseArray =  (SparseArrayMap<E>) super.clone();
            // super.clone copies fields shallowly, so both arrays are cloned to keep the copy's
            // changes out of this map. The stored values themselves are shared.
            sparseArray.keys = this.keys.clone();
            sparseArray.values = this.values.clone();
        }catch(CloneNotSupportedException error){
            throw new AssertionError(error);
        }
        return sparseArray;
    }

    public int keyAt(int index) {
        if(this.garbage) this.gc();
        // The index is not checked against count. Callers must keep 0 <= index < size().
        return this.keys[index];
    }

    public int size() {
        if(this.garbage) this.gc();
        return this.count;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if(this.garbage) this.gc();
        return (E) this.values[index];
    }

    @Override
    public String toString() {
        if(this.size() <= 0) {
            return "{}";
        } else {
            // size() above has already compacted the arrays. For example, keys 1 and 5 mapping to
            // a and b give {1=a, 5=b}.
            StringBuilder stringBuilder = new StringBuilder(this.count * 28);
            stringBuilder.append('{');

            for(int i = 0; i < this.count; ++i) {
                if(i > 0) {
                    stringBuilder.append(", ");
                }

                int key = this.keyAt(i);
                stringBuilder.append(key);
                stringBuilder.append('=');
                Object value = this.valueAt(i);
                // A map that stores itself prints as (this Map) instead of recursing endlessly.
                if(value != this) {
                    stringBuilder.append(value);
                } else {
                    stringBuilder.append("(this Map)");
                }
            }

            stringBuilder.append('}');
            return stringBuilder.toString();
        }
    }
}
