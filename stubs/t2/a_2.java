/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.MessageLite;

/** AbstractMessage. */
public final class a_2 {
    private a_2() {
    }

    /** AbstractMessage.Builder. */
    public static final class a_3 {
        private a_3() {
        }

        /** newUninitializedMessageException. */
        public static i2_2 U(MessageLite message) {
            // Unlike protobuf's AbstractMessage version, the exception lists no missing fields.
            return new i2_2(message);
        }
    }
}
