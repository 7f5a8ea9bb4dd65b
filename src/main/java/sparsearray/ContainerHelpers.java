/*
 * Provides shared empty arrays and the capacity rule for growing int arrays.
 */
package sparsearray;

/**
 * Array helpers of SparseArrayMap.
 */
final class ContainerHelpers {
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerHelpers() {
    }

    /**
     * The smallest capacity of at least need ints that fills an allocation of a power of two
     * bytes, less 12 for the array's header.
     */
    static int idealIntArraySize(int need) {
        // Example: need 6 is 24 bytes. 1 << 5 less 12 is 20, which is too small, and 1 << 6 less
        // 12 is 52, so the capacity is 13.
        int bytes = need * 4;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                return ((1 << i) - 12) / 4;
            }
        }
        return need;
    }
}
