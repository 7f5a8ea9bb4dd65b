/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/** InvalidProtocolBufferException. */
public class j0_2 extends InvalidProtocolBufferException {
    public j0_2(String description) {
        super(description);
    }

    public j0_2(IOException e) {
        super(e);
    }

    /** setUnfinishedMessage. */
    public j0_2 i(MessageLite unfinishedMessage) {
        setUnfinishedMessage(unfinishedMessage);
        return this;
    }

    /** unwrapIOException. */
    public IOException k() {
        return unwrapIOException();
    }
}
