/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilderV3;

/** SingleFieldBuilderV3. */
public final class b2_2<M extends AbstractMessage, B extends AbstractMessage.Builder, I> {
    private final SingleFieldBuilderV3<M, B, M> builder;

    public b2_2(M message, g0_2.c_2 parent, boolean isClean) {
        builder = new SingleFieldBuilderV3<>(message, parent, isClean);
    }

    /** build. */
    public M b() {
        return builder.build();
    }

    /** getBuilder. */
    public B c() {
        return builder.getBuilder();
    }

    /** getMessage. */
    public M d() {
        return builder.getMessage();
    }

    /** mergeFrom. */
    public b2_2<M, B, I> e(M value) {
        builder.mergeFrom(value);
        return this;
    }

    /** setMessage. */
    public b2_2<M, B, I> g(M value) {
        builder.setMessage(value);
        return this;
    }
}
