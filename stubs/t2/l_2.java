/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/** CodedOutputStream. */
public final class l_2 {
    final CodedOutputStream output;

    l_2(CodedOutputStream output) {
        this.output = output;
    }

    /** OutOfSpaceException. */
    public static class c_2 extends IOException {
        /**
         * Extends IOException directly, not CodedOutputStream.OutOfSpaceException, so a catch of
         * protobuf's type misses it.
         */
        c_2(Throwable cause) {
            super(cause);
        }
    }

    interface Write {
        void run() throws IOException;
    }

    /** Runs a write, its IOException handed on as c_2. */
    static void write(Write write) throws c_2 {
        // Every IOException, not only running out of space, comes out as c_2 with the original as
        // its cause; an existing c_2 passes through unwrapped.
        try {
            write.run();
        } catch (c_2 e) {
            throw e;
        } catch (IOException e) {
            throw new c_2(e);
        }
    }

    /** writeEnum. */
    public void p0(int field, int value) throws c_2 {
        write(() -> output.writeEnum(field, value));
    }

    /** writeInt32. */
    public void O0(int field, int value) throws c_2 {
        write(() -> output.writeInt32(field, value));
    }

    /** writeUInt32. */
    public void V0(int field, int value) throws c_2 {
        write(() -> output.writeUInt32(field, value));
    }

    /** writeSInt32. */
    public void B0(int field, int value) throws c_2 {
        write(() -> output.writeSInt32(field, value));
    }

    /** writeInt64. */
    public void D0(int field, long value) throws c_2 {
        write(() -> output.writeInt64(field, value));
    }

    /** writeUInt64. */
    public void X0(int field, long value) throws c_2 {
        write(() -> output.writeUInt64(field, value));
    }

    /** writeBool. */
    public void h0(int field, boolean value) throws c_2 {
        write(() -> output.writeBool(field, value));
    }

    /** writeFloat. */
    public void v0(int field, float value) throws c_2 {
        write(() -> output.writeFloat(field, value));
    }

    /** writeBytes. */
    public void l0(int field, i_2 value) throws c_2 {
        write(() -> output.writeBytes(field, value.bytes));
    }

    /** writeMessage. */
    public void F0(int field, MessageLite value) throws c_2 {
        write(() -> output.writeMessage(field, value));
    }

    /** computeEnumSize. */
    public static int k(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeInt32Size. */
    public static int O(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeUInt32Size. */
    public static int V(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeSInt32Size. */
    public static int w(int field, int value) {
        return CodedOutputStream.computeSInt32Size(field, value);
    }

    /** computeInt64Size. */
    public static int y(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeUInt64Size. */
    public static int X(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeBoolSize. */
    public static int d(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeFloatSize. */
    public static int q(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    /** computeBytesSize. */
    public static int g(int field, i_2 value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** computeMessageSize. */
    public static int F(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }
}
