package sparsearray;

public class SparseArrayMap<E> implements Cloneable {
    private int[] keys;
    private Object[] values;
    private int count;

    // Marks a removed slot until gc() compacts the arrays.
    private static final Object TOMBSTONE = new Object();
    private boolean garbage = false;

    public SparseArrayMap() {
        this(10);
    }

    public SparseArrayMap(int i) {
        if(i == 0) {
            this.keys = ContainerHelpers.EMPTY_INTS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            i = ContainerHelpers.idealIntArraySize(i);
            this.keys = new int[i];
            this.values = new Object[i];
        }

    }

    private void gc() {
        int i = this.count;
        int j = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        for(int k = 0; k < i; ++k) {
            Object obj = values[k];
            if(obj != TOMBSTONE) {
                if(k != j) {
                    keys[j] = keys[k];
                    values[j] = obj;
                    values[k] = null;
                }
                j++;
            }
        }
        this.garbage = false;
        this.count = j;
    }

    public void clear() {
        int i = this.count;
        Object[] values = this.values;
        for(int j = 0; j < i; ++j) {
            values[j] = null;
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
            sparseArray.keys = this.keys.clone();
            sparseArray.values = this.values.clone();
        }catch(CloneNotSupportedException error){
            throw new AssertionError(error);
        }
        return sparseArray;
    }

    public int keyAt(int i) {
        if(this.garbage) this.gc();
        return this.keys[i];
    }

    public int size() {
        if(this.garbage) this.gc();
        return this.count;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int i) {
        if(this.garbage) this.gc();
        return (E) this.values[i];
    }

    @Override
    public String toString() {
        if(this.size() <= 0) {
            return "{}";
        } else {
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
