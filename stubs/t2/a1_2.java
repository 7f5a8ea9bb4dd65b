/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

/** Message. */
public interface a1_2 extends com.google.protobuf.Message {
    /** Message.Builder. */
    interface a_2 extends com.google.protobuf.Message.Builder {
    }
}
