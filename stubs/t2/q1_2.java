/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.Parser;

/** Parser. */
public interface q1_2<T> extends Parser<T> {
    /** parseFrom(byte[]). */
    T a(byte[] data) throws j0_2;
}
