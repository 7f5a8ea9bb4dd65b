/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.Internal;

/** Internal. */
public final class i0_2 {
    private i0_2() {
    }

    /** hashBoolean. */
    public static int c(boolean b) {
        return Internal.hashBoolean(b);
    }

    /** hashLong. */
    public static int h(long n) {
        return Internal.hashLong(n);
    }

    /** EnumLite. */
    public interface c_2 extends Internal.EnumLite {
        /** getNumber. */
        int a();

        @Override
        default int getNumber() {
            return a();
        }
    }

    /** EnumLiteMap. */
    public interface d_2<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
        /** findValueByNumber. */
        T c(int number);

        @Override
        default T findValueByNumber(int number) {
            return c(number);
        }
    }
}
