/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** AbstractParser. */
public abstract class c_2<T extends MessageLite> extends AbstractParser<T> implements q1_2<T> {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract T c(j_2 input, v_2 extensionRegistry) throws j0_2;

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return c(new j_2(input), new v_2(extensionRegistry));
    }

    @Override
    public T a(byte[] data) throws j0_2 {
        try {
            return parseFrom(data);
        } catch (j0_2 e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            // The new j0_2 keeps the original as its cause but drops any unfinished message it
            // carried.
            throw new j0_2(e);
        }
    }
}
