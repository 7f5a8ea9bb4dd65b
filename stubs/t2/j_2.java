/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/** CodedInputStream. */
public final class j_2 {
    final CodedInputStream input;

    j_2(CodedInputStream input) {
        this.input = input;
    }

    /** readTag. */
    public int F() throws IOException {
        return input.readTag();
    }

    /** readInt32. */
    public int B() throws IOException {
        return input.readInt32();
    }

    /** readUInt32. */
    public int G() throws IOException {
        return input.readUInt32();
    }

    /** readSInt32. */
    public int u() throws IOException {
        return input.readSInt32();
    }

    /** readEnum. */
    public int p() throws IOException {
        return input.readEnum();
    }

    /** readInt64. */
    public long v() throws IOException {
        return input.readInt64();
    }

    /** readUInt64. */
    public long H() throws IOException {
        return input.readUInt64();
    }

    /** readBool. */
    public boolean m() throws IOException {
        return input.readBool();
    }

    /** readFloat. */
    public float s() throws IOException {
        return input.readFloat();
    }

    /** readBytes. */
    public i_2 n() throws IOException {
        return new i_2(input.readBytes());
    }

    /** readStringRequireUtf8. */
    public String E() throws IOException {
        return input.readStringRequireUtf8();
    }

    /** readMessage. */
    public void x(MessageLite.Builder builder, v_2 extensionRegistry) throws IOException {
        input.readMessage(builder, extensionRegistry.registry);
    }
}
