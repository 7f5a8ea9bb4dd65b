/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/** UninitializedMessageException. */
public class i2_2 extends UninitializedMessageException {
    public i2_2(MessageLite message) {
        super(message);
    }

    /** asInvalidProtocolBufferException. */
    public j0_2 a() {
        return new j0_2(getMessage());
    }
}
