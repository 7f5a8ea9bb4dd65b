/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import java.io.IOException;

/** GeneratedMessageV3. */
public abstract class g0_2 extends GeneratedMessageV3 implements a1_2 {
    /** alwaysUseFieldBuilders. */
    protected static boolean j = false;

    /** memoizedSize. */
    protected int h = -1;

    /** memoizedHashCode. */
    protected int g;

    /**
     * h and g belong to this class alone, apart from protobuf's memoizedSize and memoizedHashCode,
     * as j is apart from alwaysUseFieldBuilders, so setting one does not touch the other.
     */
    protected g0_2() {
    }

    protected g0_2(b_2<?> builder) {
        super(builder);
    }

    /** isInitialized. */
    public abstract boolean l();

    /** writeTo. */
    public abstract void n(l_2 output) throws l_2.c_2;

    /** getSerializedSize. */
    public abstract int g();

    /** getParserForType. */
    public abstract q1_2<? extends g0_2> i();

    /** getDefaultInstanceForType. */
    public abstract a1_2 a();

    /** newBuilderForType. */
    public abstract a1_2.a_2 d();

    /** toBuilder. */
    public abstract a1_2.a_2 b();

    /** internalGetFieldAccessorTable. */
    protected abstract g_2 Y();

    /** newBuilderForType(BuilderParent). */
    protected abstract a1_2.a_2 e0(c_2 parent);

    /** newInstance. */
    protected abstract Object f0(h_2 unused);

    /** getUnknownFields. */
    public k2_2 q() {
        // Wraps the set in a new k2_2 on every call, where protobuf returns the set itself; k2_2
        // equality compares the sets, so use equals rather than identity.
        return new k2_2(getUnknownFields());
    }

    @Override
    public final boolean isInitialized() {
        return l();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each call wraps output in a new l_2, and any IOException from the write comes back as
        // l_2.c_2 rather than as protobuf's own exception.
        n(new l_2(output));
    }

    @Override
    public int getSerializedSize() {
        return g();
    }

    @Override
    public q1_2<? extends g0_2> getParserForType() {
        return i();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return a();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return d();
    }

    @Override
    public Message.Builder toBuilder() {
        return b();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Y().table;
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return e0(parent::markDirty);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return f0(h_2.INSTANCE);
    }

    /** isStringEmpty. */
    protected static boolean b0(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((i_2) value).isEmpty();
    }

    /** writeString. */
    protected static void g0(l_2 output, int field, Object value) throws l_2.c_2 {
        if (value instanceof String) {
            l_2.write(() -> output.output.writeString(field, (String) value));
        } else {
            output.l0(field, (i_2) value);
        }
    }

    /** computeStringSize. */
    protected static int P(int field, Object value) {
        return value instanceof String
                ? CodedOutputStream.computeStringSize(field, (String) value)
                : l_2.g(field, (i_2) value);
    }

    /** BuilderParent. */
    public interface c_2 extends BuilderParent {
    }

    /** UnusedPrivateParameter. */
    public static final class h_2 {
        static final h_2 INSTANCE = new h_2();

        private h_2() {
        }
    }

    /** FieldAccessorTable. */
    public static final class g_2 {
        final FieldAccessorTable table;

        public g_2(p_2.b_2 descriptor, String[] camelCaseNames) {
            table = new FieldAccessorTable(descriptor.descriptor, camelCaseNames);
        }

        /** ensureFieldAccessorsInitialized. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public g_2 d(Class messageClass, Class builderClass) {
            table.ensureFieldAccessorsInitialized(messageClass, builderClass);
            return this;
        }
    }

    /** GeneratedMessageV3.Builder. */
    public abstract static class b_2<B extends b_2<B>> extends GeneratedMessageV3.Builder<B>
            implements a1_2.a_2 {
        protected b_2() {
        }

        protected b_2(c_2 parent) {
            super(parent);
        }

        /** isInitialized. */
        public abstract boolean l();

        /** getDefaultInstanceForType. */
        public abstract a1_2 a();

        /** buildPartial. */
        public abstract a1_2 c();

        /** getDescriptorForType. */
        public abstract p_2.b_2 k();

        /** internalGetFieldAccessorTable. */
        protected abstract g_2 d0();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        public abstract B B(j_2 input, v_2 extensionRegistry) throws IOException;

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite), as Message.Builder. */
        public abstract a1_2.a_2 h(j_2 input, v_2 extensionRegistry) throws IOException;

        /** mergeFrom(Message). */
        public B t(a1_2 other) {
            return super.mergeFrom(other);
        }

        /** setField. */
        public B m(p_2.g_2 field, Object value) {
            return super.setField(field.field, value);
        }

        /** addRepeatedField. */
        public B j(p_2.g_2 field, Object value) {
            return super.addRepeatedField(field.field, value);
        }

        /** setUnknownFields. */
        public B D(k2_2 unknownFields) {
            return super.setUnknownFields(unknownFields.fields);
        }

        /** mergeUnknownFields. */
        public B T(k2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields.fields);
        }

        /** parseUnknownField. */
        protected boolean l0(j_2 input, v_2 extensionRegistry, int tag) throws IOException {
            return super.parseUnknownField(input.input, extensionRegistry.registry, tag);
        }

        /** onChanged. */
        protected void k0() {
            onChanged();
        }

        /** onBuilt. */
        protected void j0() {
            onBuilt();
        }

        /** getParentForChildren. */
        protected c_2 b0() {
            // Each call yields a new c_2 around the parent, where protobuf hands back one shared
            // parent object.
            return getParentForChildren()::markDirty;
        }

        /** isClean. */
        protected boolean g0() {
            return isClean();
        }

        @Override
        public boolean isInitialized() {
            return l();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return a();
        }

        @Override
        public Message buildPartial() {
            return c();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return k().descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return d0().table;
        }

        @Override
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return B(new j_2(input), new v_2(extensionRegistry));
        }

        @Override
        public B mergeFrom(Message other) {
            return other instanceof a1_2 ? t((a1_2) other) : super.mergeFrom(other);
        }
    }
}
