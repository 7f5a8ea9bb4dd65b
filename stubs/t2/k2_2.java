/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.UnknownFieldSet;

/** UnknownFieldSet. */
public final class k2_2 {
    final UnknownFieldSet fields;

    k2_2(UnknownFieldSet fields) {
        this.fields = fields;
    }

    /** writeTo. */
    public void n(l_2 output) throws l_2.c_2 {
        l_2.write(() -> fields.writeTo(output.output));
    }

    /** getSerializedSize. */
    public int g() {
        return fields.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k2_2 && fields.equals(((k2_2) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
