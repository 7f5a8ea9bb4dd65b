/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.ByteString;

/** ByteString. */
public final class i_2 {
    /** ByteString.EMPTY. */
    public static final i_2 h = new i_2(ByteString.EMPTY);

    final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    /** toStringUtf8. */
    public String F() {
        return bytes.toStringUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && bytes.equals(((i_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
