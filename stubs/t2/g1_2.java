/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

/** MessageOrBuilder. */
public interface g1_2 extends com.google.protobuf.MessageOrBuilder {
}
