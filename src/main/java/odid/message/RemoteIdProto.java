/*
 * Defines four message types, Location, Timestamp, ReceiverData and Message, on top of a file
 * descriptor that the static block builds from serialized data and two dependency descriptors.
 * Each type pairs an immutable class with a builder, a parser and a shared default instance.
 * Parsing runs the builder's B loop over wire tags, c() copies builder state into a new object,
 * and build() adds the l() check. Message holds at most one of two payloads, selected by
 * payloadCase, plus an optional ReceiverData, which in turn holds an optional Timestamp and
 * Location. Writing and sizing follow the same presence rules, and each nested type finds its
 * descriptor by a fixed index.
 */
package odid.message;

import t2.a1_2;
import t2.b2_2;
import t2.g0_2;
import t2.g1_2;
import t2.i0_2;
import t2.i2_2;
import t2.j0_2;
import t2.k2_2;
import t2.l_2;
import t2.p_2;
import t2.q1_2;
import t2.v_2;

/**
 * File descriptor and message classes for Location, Timestamp, ReceiverData and the Message wrapper.
 */
public final class RemoteIdProto {

    /**
     * Assigned once by the static block below. Every nested type reads its own descriptor from
     * this value by index, so it has to be set before any of them initializes.
     */
    private static p_2.h_2
            descriptor;

    static {
        // Serialized descriptor data, split into string pieces whose array order is kept. u
        // receives the array together with the dependency descriptors.
        String[] descriptorData = {"\n\017remote_id.proto\032\022adsl_payload.proto\032\023o" +
            "did_messages.proto\"D\n\010Location\022\032\n\010latitu" +
            "de\030\001 \001(\002R\010latitude\022\034\n\tlongitude\030\002 \001(\002R\tl" +
            "ongitude\"9\n\tTimestamp\022\030\n\007seconds\030\001 \001(\004R\007" +
            "seconds\022\022\n\004frac\030\003 \001(\004R\004frac\"_\n\014ReceiverD" +
            "ata\022(\n\ttimestamp\030\001 \001(\0132\n.TimestampR\ttime" +
            "stamp\022%\n\010location\030\002 \001(\0132\t.LocationR\010loca" +
            "tion\"\256\001\n\007Message\0221\n\014adsl_payload\030\001 \001(\0132\014" +
            ".AdslPayloadH\000R\013adslPayload\0221\n\014odid_payl" +
            "oad\030\002 \001(\0132\014.OdidMessageH\000R\013odidPayload\0222",
            "\n\rreceiver_data\030\003 \001(\0132\r.ReceiverDataR\014re" +
            "ceiverDataB\t\n\007messageB\035\n\014odid.messageB\rR" +
            "emoteIdProtob\006proto3",};
        // Descriptors of the two files this one depends on, passed to u in this order.
        p_2.h_2[] dependencies =
                new p_2.h_2[]{
                        AdslPayloadProto.getDescriptor(),
                        OdidMessages.getDescriptor()
                };
        // messageDescriptor at the bottom of the outer class reads element 3 from this result, so
        // it relies on this assignment having already run.
        descriptor =
                p_2.h_2
                        .u(descriptorData, dependencies);
        AdslPayloadProto.getDescriptor();
        OdidMessages.getDescriptor();
    }

    /**
     * Shared entry point to the file descriptor. Location, Timestamp, ReceiverData and the outer
     * messageDescriptor take elements 0 to 3 of its p() list.
     */
    public static p_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable message holding at most one payload, an AdslPayload or an OdidMessage, chosen by
     * payloadCase, plus an optional ReceiverData whose presence is bit 1 of bitField0. Instances
     * come from MessageBuilder.c(), either directly or through PARSER. Each instance caches its
     * serialized size in h and its hash in g.
     */
    public static final class Message extends g0_2 implements g1_2 {

        /**
         * Built with the no-argument constructor, so payloadCase is 0 and no field is present.
         * newBuilder, b() and mergeMessage all compare against this exact object by reference.
         */
        private static final Message
                DEFAULT_INSTANCE = new Message();

        public static Message
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final p_2.b_2
        getDescriptor() {
            // Reads the outer messageDescriptor, which is element 3 of the file descriptor's p()
            // list.
            return RemoteIdProto.messageDescriptor;
        }

        /**
         * Parses by running the B loop of a fresh builder. On any failure it still builds whatever
         * was read so far with c() and passes that partial message to i on the exception before
         * rethrowing.
         */
        private static final q1_2<Message>
                PARSER =
                new t2.c_2<Message>() {
                    @Override
                    public Message
                    c(
                            t2.j_2 input,
                            v_2 extensionRegistry)
                            throws j0_2 {
                        MessageBuilder builder = newBuilder();
                        try {
                            // B keeps reading until it meets tag 0 or until l0 returns false, and
                            // the builder accumulates fields as it reads.
                            builder.B(input, extensionRegistry);
                        } catch (j0_2 e) {
                            // A j0_2 thrown by B is rethrown after i receives the partial message.
                            throw e.i(builder.c());
                        } catch (i2_2 e) {
                            // An i2_2 is first converted to a j0_2 through a(), and that j0_2 then
                            // receives the partial message.
                            throw e.a().i(builder.c());
                        } catch (java.io.IOException e) {
                            // Any other IOException is wrapped in a new j0_2, so this method only
                            // ever throws j0_2.
                            throw new j0_2(e)
                                    .i(builder.c());
                        }
                        // Returns c() rather than build(), so the l() check is skipped when
                        // parsing.
                        return builder.c();
                    }
                };

        public static q1_2<Message> parser() {
            return PARSER;
        }

        /**
         * Instance accessor for the same shared PARSER.
         */
        @Override
        public q1_2<Message> i() {
            return PARSER;
        }

        /**
         * Binds the shared accessor table to Message and MessageBuilder through d. The table is
         * declared at the end of the outer class.
         */
        @Override
        protected g0_2.g_2
        Y() {
            return RemoteIdProto.messageFieldAccessorTable.d(
                    Message.class, MessageBuilder.class);
        }

        /**
         * Ignores its argument and returns a new empty Message.
         */
        @Override
        protected Object f0(g0_2.h_2 unused) {
            return new Message();
        }

        /**
         * Only MessageBuilder.c() uses this constructor, and it fills in the fields after the
         * call.
         */
        private Message(g0_2.b_2<?> builder) {
            super(builder);
        }

        private Message() {}

        /**
         * Presence bits for this message. Only bit 1 is read, and it marks receiverData as
         * present. buildPartial0 sets it by translating the builder's bit 4.
         */
        private int bitField0;
        /**
         * 0 means no payload, 1 means AdslPayload and 2 means OdidMessage. payload holds the
         * object for the current case and is cast to match it.
         */
        private int
                payloadCase = 0;
        private Object
                payload;

        /**
         * Maps payloadCase numbers to named cases. The numbers equal the field numbers of the two
         * payload fields, and 0 stands for none.
         */
        public enum PayloadCase
                implements i0_2.c_2 {
            ADSL_PAYLOAD(1),
            ODID_PAYLOAD(2),
            MESSAGE_NOT_SET(0);
            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number other than 0, 1 or 2. In the shown code, payloadCase is
             * only ever given one of those three values.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return ADSL_PAYLOAD;
                    case 2:
                        return ODID_PAYLOAD;
                    case 0:
                        return MESSAGE_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the case number, for example 2 for ODID_PAYLOAD.
             */
            public int a() {
                return this.value;
            }
        }

        /**
         * Converts the raw payloadCase through forNumber. equals and mergeMessage switch on the
         * enum this returns.
         */
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase);
        }

        public static final int ADSL_PAYLOAD_FIELD_NUMBER = 1;

        /**
         * Casts payload only when the case is 1. For any other case, including one where an
         * OdidMessage is set, it returns the AdslPayload default instance rather than null.
         */
        public AdslPayloadProto.AdslPayload getAdslPayload() {
            if (payloadCase == 1) {
                return (AdslPayloadProto
                        .AdslPayload) payload;
            }
            return AdslPayloadProto.AdslPayload.getDefaultInstance();
        }

        public static final int ODID_PAYLOAD_FIELD_NUMBER = 2;

        /**
         * Mirrors getAdslPayload for case 2 and returns the OdidMessage default instance for any
         * other case.
         */
        public OdidMessages.OdidMessage getOdidPayload() {
            if (payloadCase == 2) {
                return (OdidMessages
                        .OdidMessage) payload;
            }
            return OdidMessages.OdidMessage.getDefaultInstance();
        }

        public static final int RECEIVER_DATA_FIELD_NUMBER = 3;

        /**
         * Presence comes from the bit, not from a null check. getReceiverData still returns a
         * default instance when the field is null.
         */
        public boolean hasReceiverData() {
            return ((bitField0 & 1) != 0);
        }

        public ReceiverData getReceiverData() {
            return receiverData == null ? ReceiverData.getDefaultInstance()
                    : receiverData;
        }

        /**
         * Null when absent. MessageBuilder.buildPartial0 is the only code that assigns it.
         */
        private ReceiverData receiverData;

        /**
         * -1 means the check has not run yet, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked here, so the first call stores 1 and every later call returns the
         * cached value.
         */
        public final boolean l() {
            byte isInitialized =
                    memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order: the current payload as field 1 or 2, then
         * ReceiverData as field 3 when its bit is set, then q(). At most one payload is written
         * because payloadCase holds a single value.
         */
        public void n(l_2 output)
                throws l_2.c_2 {
            if (payloadCase == 1) {
                output.F0(1, (AdslPayloadProto.AdslPayload) payload);
            }
            if (payloadCase == 2) {
                output.F0(2, (OdidMessages.OdidMessage) payload);
            }
            if (((bitField0 & 1) != 0)) {
                output.F0(3, getReceiverData());
            }
            q().n(output);
        }

        /**
         * Computes the size under the same conditions n uses and caches it in h, where -1 means
         * not yet computed. Nothing in the shown code resets h, so the cached size depends on the
         * fields staying unchanged after construction.
         */
        public int g() {
            int size = h;
            if (size != -1) return size;

            size = 0;
            if (payloadCase == 1) {
                size +=
                        l_2
                                .F(1,
                                        (AdslPayloadProto.AdslPayload) payload);
            }
            if (payloadCase == 2) {
                size +=
                        l_2
                                .F(2,
                                        (OdidMessages.OdidMessage) payload);
            }
            if (((bitField0 & 1) != 0)) {
                size += l_2.F(3, getReceiverData());
            }
            size += q().g();
            h = size;
            return size;
        }

        /**
         * Compares ReceiverData presence and value, then the payload case, then only the payload
         * for that case, then q(). An argument that is not a Message is handed to the superclass
         * equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return super.equals(obj);
            }
            Message other = (Message) obj;

            if (hasReceiverData() != other.hasReceiverData()) return false;
            if (hasReceiverData()) {
                if (!getReceiverData()
                        .equals(other.getReceiverData())) return false;
            }
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            // For case 0 nothing more is compared, because both sides already share
            // MESSAGE_NOT_SET.
            switch (payloadCase) {
                case 1:
                    if (!getAdslPayload().equals(other.getAdslPayload())) return false;
                    break;
                case 2:
                    if (!getOdidPayload().equals(other.getOdidPayload())) return false;
                    break;
            }
            if (!q().equals(other.q())) return false;
            return true;
        }

        /**
         * The hash is cached in g, with 0 meaning not computed, so a hash that really comes out as
         * 0 is recomputed on each call. For a message with no fields the result is 29 * (779 + d)
         * + u, where 779 is 19 * 41, d is the descriptor hash and u is q().hashCode().
         */
        @Override
        public int hashCode() {
            if (g != 0) return g;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasReceiverData()) {
                hash = (37 * hash) + RECEIVER_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getReceiverData().hashCode();
            }
            // Each present field mixes in 37 times the running hash plus its field number, then 53
            // times that plus its value's hash. The absent-payload case adds nothing.
            switch (payloadCase) {
                case 1:
                    hash = (37 * hash) + ADSL_PAYLOAD_FIELD_NUMBER;
                    hash = (53 * hash) + getAdslPayload().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + ODID_PAYLOAD_FIELD_NUMBER;
                    hash = (53 * hash) + getOdidPayload().hashCode();
                    break;
            }
            hash = (29 * hash) + q().hashCode();
            g = hash;
            return hash;
        }


        /**
         * Returns a fresh empty builder and ignores this instance's contents.
         */
        @Override
        public MessageBuilder d() {
            return newBuilder();
        }

        /**
         * Goes through b() on the default instance, which takes the branch that skips merging.
         */
        public static MessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }


        /**
         * For the default instance this returns an empty builder. For any other message it returns
         * a builder pre-filled through mergeMessage, so a message in case 2 gives a builder
         * already in case 2.
         */
        @Override
        public MessageBuilder b() {
            return this == DEFAULT_INSTANCE
                    ? new MessageBuilder() : new MessageBuilder().mergeMessage(this);
        }


        /**
         * The builder constructor passes parent on to the superclass and then runs
         * maybeForceBuilderInitialization.
         */
        @Override
        protected MessageBuilder e0(
                g0_2.c_2 parent) {
            MessageBuilder builder = new MessageBuilder(parent);
            return builder;
        }


        /**
         * Always returns the shared default instance, whatever this object holds.
         */
        @Override
        public Message a() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Message. Each nested field lives either as a plain reference or
         * inside a b2_2 field builder. Creating the field builder moves the current value into it
         * and nulls the plain field, and c() reads from whichever side is active.
         */
        public static final class MessageBuilder
                extends g0_2.b_2<
                MessageBuilder> implements g1_2 {

            public Message a() {
                return Message.getDefaultInstance();
            }

            /**
             * Only bit 4 is used, and it marks ReceiverData as set. buildPartial0 translates it to
             * bit 1 on the message.
             */
            private int bitField0;
            /**
             * Uses the same 0, 1, 2 coding as Message.payloadCase. c() copies it unchanged.
             */
            private int
                    payloadCase = 0;
            private Object
                    payload;

            @Override
            protected g0_2.g_2
            d0() {
                return RemoteIdProto.messageFieldAccessorTable
                        .d(
                                Message.class, MessageBuilder.class);
            }

            /**
             * Both constructors call maybeForceBuilderInitialization. When the static flag g0_2.j
             * is true, the ReceiverData field builder therefore exists from the start.
             */
            private MessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private MessageBuilder(
                    g0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (g0_2
                        .j) {
                    getReceiverDataFieldBuilder();
                }
            }

            /**
             * Returns the same descriptor as Message.getDescriptor.
             */
            @Override
            public p_2.b_2
            k() {
                return RemoteIdProto.messageDescriptor;
            }

            /**
             * Builds with c() and, when l() on the result returns false, throws whatever U returns
             * for that result.
             */
            @Override
            public Message
            build() {
                Message result = c();
                if (!result.l()) {
                    throw t2.a_2.a_3.U(result);
                }
                return result;
            }

            /**
             * Copies this builder's field references into a new Message. buildPartial0 runs only
             * when some bit is set. buildPartialOneofs always runs, because the payload is tracked
             * by payloadCase rather than by bits. j0 is called last.
             */
            @Override
            public Message
            c() {
                Message result =
                        new Message(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                j0();
                return result;
            }

            /**
             * Translates builder bit 4 to message bit 1. When a field builder exists, the value
             * comes from its b(); otherwise the plain receiverData reference is used. For example,
             * bitField0 = 4 with no field builder gives result.receiverData = receiverData and
             * result.bitField0 = 1.
             */
            private void buildPartial0(
                    Message result) {
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000004) != 0)) {
                    result.receiverData = receiverDataBuilder == null
                            ? receiverData : receiverDataBuilder.b();
                    to_bitField0 |= 0x00000001;
                }
                // ORed so any bits already on the result are kept. A new Message starts at 0
                // because the field is an int.
                result.bitField0 |= to_bitField0;
            }

            // Copies the selected payload, preferring the nested builder's result when one exists.
            private void buildPartialOneofs(Message result) {
                // payloadCase is copied even when it is 0. result.payload is overwritten only when
                // the matching field builder exists, and otherwise keeps this.payload as it is.
                result.payloadCase = payloadCase;
                result.payload = this.payload;
                // Each check also requires the matching case, so a leftover field builder for the
                // other payload is ignored.
                if (payloadCase == 1 &&
                        adslPayloadBuilder != null) {
                    result.payload = adslPayloadBuilder.b();
                }
                if (payloadCase == 2 &&
                        odidPayloadBuilder != null) {
                    result.payload = odidPayloadBuilder.b();
                }
            }

            /**
             * Uses the typed merge when other is a Message. Any other message type goes to the
             * superclass t.
             */
            @Override
            public MessageBuilder t(a1_2 other) {
                if (other instanceof Message) {
                    return mergeMessage((Message) other);
                } else {
                    super.t(other);
                    return this;
                }
            }

            /**
             * Merges field by field instead of replacing. ReceiverData is merged when present, and
             * the other message's payload is merged into this builder, switching it to that case.
             * Merging the default instance is skipped by a reference check, and the other
             * message's q() goes to T.
             */
            public MessageBuilder mergeMessage(Message other) {
                if (other == Message.getDefaultInstance()) {
                    return this;
                }
                if (other.hasReceiverData()) {
                    mergeReceiverData(other.getReceiverData());
                }
                switch (other.getPayloadCase()) {
                    case ADSL_PAYLOAD: {
                        mergeAdslPayload(other.getAdslPayload());
                        break;
                    }
                    case ODID_PAYLOAD: {
                        mergeOdidPayload(other.getOdidPayload());
                        break;
                    }
                    // Nothing to merge, so whatever payload this builder already holds stays as it
                    // was.
                    case MESSAGE_NOT_SET: {
                        break;
                    }
                }
                T(other.q());
                k0();
                return this;
            }


            /**
             * Returns true without checking any field.
             */
            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Reads tags until tag 0 or until l0 returns false. Tags follow the protocol buffers
             * wire format, where the tag is the field number times 8 plus the wire type. So 10 is
             * field 1, 18 is field 2 and 26 is field 3, each with wire type 2 for a
             * length-delimited nested message.
             */
            @Override
            public MessageBuilder B(
                    t2.j_2 input,
                    v_2 extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // x is given the object from the field builder's c().
                            // getAdslPayloadFieldBuilder has already set payloadCase to 1 before
                            // the read.
                            case 10: {
                                input.x(
                                        getAdslPayloadFieldBuilder().c(),
                                        extensionRegistry);
                                payloadCase = 1;
                                break;
                            } // case 10
                            // If a case-1 payload was read earlier, getOdidPayloadFieldBuilder
                            // switches the builder to case 2. The last payload field in the input
                            // therefore decides the case.
                            case 18: {
                                input.x(
                                        getOdidPayloadFieldBuilder().c(),
                                        extensionRegistry);
                                payloadCase = 2;
                                break;
                            } // case 18
                            // Bit 4 is set after the read. A repeated field 3 is read into the
                            // same field builder, which is created only once.
                            case 26: {
                                input.x(
                                        getReceiverDataFieldBuilder().c(),
                                        extensionRegistry);
                                bitField0 |= 0x00000004;
                                break;
                            } // case 26
                            // Unrecognized tags go to l0, and a false return ends the loop just as
                            // tag 0 does.
                            default: {
                                if (!super.l0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (j0_2 e) {
                    // Rethrows the result of k() on the caught exception.
                    throw e.k();
                } finally {
                    // k0 runs after the loop whether it ends normally or by an exception.
                    k0();
                }
                return this;
            }

            /**
             * Null until getAdslPayloadFieldBuilder runs. Once created, it holds the AdslPayload
             * value and payload is left null.
             */
            private b2_2<
                            AdslPayloadProto.AdslPayload, AdslPayloadProto.AdslPayload.AdslPayloadBuilder,
                            Object>
                    adslPayloadBuilder;

            /**
             * Without a field builder: if the case is 1 and holds a non-default value, value is
             * merged into a copy of the old payload; otherwise value replaces payload outright,
             * even a case-2 payload. With a field builder, e is called for case 1 and g for any
             * other case. Either way the case ends up as 1.
             */
            public MessageBuilder mergeAdslPayload(AdslPayloadProto.AdslPayload value) {
                if (adslPayloadBuilder == null) {
                    if (payloadCase == 1 &&
                            payload != AdslPayloadProto.AdslPayload.getDefaultInstance()) {
                        payload = AdslPayloadProto.AdslPayload.newBuilder((AdslPayloadProto.AdslPayload) payload).mergeAdslPayload(value).c();
                    } else {
                        payload = value;
                    }
                    k0();
                } else {
                    if (payloadCase == 1) {
                        adslPayloadBuilder.e(value);
                    } else {
                        adslPayloadBuilder.g(value);
                    }
                }
                payloadCase = 1;
                return this;
            }

            /**
             * Lazily creates the field builder, seeded with the current payload, or with the
             * default instance when the case is not 1, since payload may then hold an OdidMessage
             * or null. Because the case is set here, just asking for this builder switches the
             * payload to AdslPayload.
             */
            private b2_2<
                            AdslPayloadProto.AdslPayload, AdslPayloadProto.AdslPayload.AdslPayloadBuilder,
                            Object>
            getAdslPayloadFieldBuilder() {
                if (adslPayloadBuilder == null) {
                    if (!(payloadCase == 1)) {
                        payload = AdslPayloadProto.AdslPayload.getDefaultInstance();
                    }
                    adslPayloadBuilder =
                            new b2_2<
                                    AdslPayloadProto.AdslPayload, AdslPayloadProto.AdslPayload.AdslPayloadBuilder, Object>(
                                    (AdslPayloadProto.AdslPayload) payload,
                                    b0(),
                                    g0());
                    // Nulled so the value lives only in the field builder. buildPartialOneofs then
                    // reads it through b().
                    payload = null;
                }
                payloadCase = 1;
                k0();
                return adslPayloadBuilder;
            }

            /**
             * Plays the role of adslPayloadBuilder for case 2.
             */
            private b2_2<
                            OdidMessages.OdidMessage, OdidMessages.OdidMessage.Builder,
                            Object>
                    odidPayloadBuilder;

            /**
             * Follows the same three paths as mergeAdslPayload, for case 2. Merging into an
             * existing value goes through mergeFrom on a copy made by OdidMessage.newBuilder.
             */
            public MessageBuilder mergeOdidPayload(OdidMessages.OdidMessage value) {
                if (odidPayloadBuilder == null) {
                    if (payloadCase == 2 &&
                            payload != OdidMessages.OdidMessage.getDefaultInstance()) {
                        payload =
                                OdidMessages.OdidMessage.newBuilder(
                                                (OdidMessages.OdidMessage) payload)
                                        .mergeFrom(value)
                                        .c();
                    } else {
                        payload = value;
                    }
                    k0();
                } else {
                    if (payloadCase == 2) {
                        odidPayloadBuilder.e(value);
                    } else {
                        odidPayloadBuilder.g(value);
                    }
                }
                payloadCase = 2;
                return this;
            }

            /**
             * Mirrors getAdslPayloadFieldBuilder for case 2. Any AdslPayload field builder stays
             * in place but is ignored by buildPartialOneofs while the case is 2.
             */
            private b2_2<
                            OdidMessages.OdidMessage, OdidMessages.OdidMessage.Builder,
                            Object>
            getOdidPayloadFieldBuilder() {
                if (odidPayloadBuilder == null) {
                    if (!(payloadCase == 2)) {
                        payload = OdidMessages.OdidMessage.getDefaultInstance();
                    }
                    odidPayloadBuilder =
                            new b2_2<
                                    OdidMessages.OdidMessage, OdidMessages.OdidMessage.Builder, Object>(
                                    (OdidMessages.OdidMessage) payload,
                                    b0(),
                                    g0());
                    payload = null;
                }
                payloadCase = 2;
                k0();
                return odidPayloadBuilder;
            }

            /**
             * The plain value is used until receiverDataBuilder exists. From then on receiverData
             * is null and reads go through the field builder.
             */
            private ReceiverData receiverData;
            private b2_2<ReceiverData, ReceiverData.ReceiverDataBuilder, Object> receiverDataBuilder;

            /**
             * With no field builder, a null plain value yields the default instance. Otherwise the
             * field builder's d() is returned.
             */
            public ReceiverData getReceiverData() {
                if (receiverDataBuilder == null) {
                    return receiverData == null ? ReceiverData.getDefaultInstance()
                            : receiverData;
                } else {
                    return receiverDataBuilder.d();
                }
            }

            /**
             * When a non-default value is already set, merging goes through
             * getReceiverDataBuilder, which creates the field builder, sets bit 4 and nulls
             * receiverData. Otherwise value is stored directly, so merging into an empty builder
             * stores the reference and sets bitField0 to 4. When a field builder already exists, e
             * receives the value.
             */
            public MessageBuilder mergeReceiverData(ReceiverData value) {
                if (receiverDataBuilder == null) {
                    if (((bitField0 & 0x00000004) != 0) &&
                            receiverData != null &&
                            receiverData != ReceiverData.getDefaultInstance()) {
                        getReceiverDataBuilder().mergeMessage(value);
                    } else {
                        receiverData = value;
                    }
                } else {
                    receiverDataBuilder.e(value);
                }
                // After either field-builder path, receiverData is null, so this check sets the
                // bit only when a plain value has just been stored.
                if (receiverData != null) {
                    bitField0 |= 0x00000004;
                    k0();
                }
                return this;
            }

            /**
             * Marks ReceiverData as set before handing out the nested builder. Even an untouched
             * nested builder therefore makes hasReceiverData true on the built message.
             */
            public ReceiverData.ReceiverDataBuilder getReceiverDataBuilder() {
                bitField0 |= 0x00000004;
                k0();
                return getReceiverDataFieldBuilder().c();
            }

            /**
             * Seeds the field builder with getReceiverData(), which is the default instance when
             * nothing was set, then nulls the plain field. It does not touch bit 4; the callers
             * that record presence set it themselves.
             */
            private b2_2<ReceiverData, ReceiverData.ReceiverDataBuilder, Object>
            getReceiverDataFieldBuilder() {
                if (receiverDataBuilder == null) {
                    receiverDataBuilder =
                            new b2_2<ReceiverData, ReceiverData.ReceiverDataBuilder, Object>(
                                    getReceiverData(),
                                    b0(),
                                    g0());
                    receiverData = null;
                }
                return receiverDataBuilder;
            }

            /**
             * Narrows the return type to MessageBuilder and delegates to the superclass. The next
             * three overrides follow the same pattern.
             */
            @Override
            public final MessageBuilder T(
                    final k2_2
                            unknownFields) {
                return super.T(unknownFields);
            }

            @Override
            public final MessageBuilder D(
                    final k2_2
                            unknownFields) {
                return super.D(unknownFields);
            }

            @Override
            public MessageBuilder j(p_2.g_2 field, Object value) {
                return super.j(field, value);
            }

            @Override
            public MessageBuilder m(p_2.g_2 field, Object value) {
                return super.m(field, value);
            }

            /**
             * Routes the superclass parsing entry point through this builder's own tag loop in B.
             */
            @Override
            public a1_2.a_2 h(t2.j_2 input, v_2 extensionRegistry)
                    throws java.io.IOException {
                return B(input, extensionRegistry);
            }

            @Override
            public MessageBuilder clone() {
                return super.clone();
            }
        }
    }

    /**
     * Two float coordinates with no presence bits on the message. When writing, a field counts as
     * set only when its raw bits are non-zero.
     */
    public static final class Location extends
            g0_2 implements
            g1_2 {
        /**
         * Element 0 of the file descriptor's p() list. Timestamp, ReceiverData and Message take
         * elements 1, 2 and 3, so these indexes have to follow the order of the descriptor's
         * message types.
         */
        private static final p_2.b_2
                locationDescriptor = RemoteIdProto.getDescriptor().p().get(0);

        public static final p_2.b_2
        getDescriptor() {
            return locationDescriptor;
        }

        /**
         * Built with one name per field in field-number order. Y and LocationBuilder.d0 bind it to
         * the two classes through d.
         */
        private static final
        g0_2.g_2
                locationFieldAccessorTable =
                new g0_2.g_2(
                        locationDescriptor,
                        new String[]{
                                "Latitude",
                                "Longitude",
                        });

        protected g0_2.g_2
        Y() {
            return locationFieldAccessorTable.d(
                    Location.class, LocationBuilder.class);
        }

        @Override
        protected Object f0(g0_2.h_2 unused) {
            return new Location();
        }

        private Location(g0_2.b_2<?> builder) {
            super(builder);
        }

        private Location() {}

        public static final int LATITUDE_FIELD_NUMBER = 1;
        /**
         * 0F is both the initial value and the value that n and g treat as absent.
         */
        private float latitude = 0F;

        public float getLatitude() {
            return latitude;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private float longitude = 0F;

        public float getLongitude() {
            return longitude;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Uses the same memo scheme as Message.l(), and no field is checked.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * floatToRawIntBits means only positive zero is skipped: 0.0f has raw bits 0 and is
         * omitted, while -0.0f has bits 0x80000000 and is written. Fields are written as 1, then
         * 2, then q().
         */
        @Override
        public void n(l_2 output)
                throws l_2.c_2 {
            if (java.lang.Float.floatToRawIntBits(latitude) != 0) {
                output.v0(1, latitude);
            }
            if (java.lang.Float.floatToRawIntBits(longitude) != 0) {
                output.v0(2, longitude);
            }
            q().n(output);
        }

        /**
         * Sizes each field under the same raw-bits test as n and caches the total in h.
         */
        @Override
        public int g() {
            int size = h;
            if (size != -1) return size;

            size = 0;
            if (java.lang.Float.floatToRawIntBits(latitude) != 0) {
                size += l_2
                        .q(1, latitude);
            }
            if (java.lang.Float.floatToRawIntBits(longitude) != 0) {
                size += l_2
                        .q(2, longitude);
            }
            size += q().g();
            h = size;
            return size;
        }

        /**
         * Compares floatToIntBits values instead of using ==. Two NaN values therefore count as
         * equal, and 0.0f differs from -0.0f.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return super.equals(obj);
            }
            Location other = (Location) obj;

            if (java.lang.Float.floatToIntBits(getLatitude())
                    != java.lang.Float.floatToIntBits(
                    other.getLatitude())) return false;
            if (java.lang.Float.floatToIntBits(getLongitude())
                    != java.lang.Float.floatToIntBits(
                    other.getLongitude())) return false;
            if (!q().equals(other.q())) return false;
            return true;
        }

        /**
         * Both fields are mixed in unconditionally because they have no presence bit. For the
         * default instance the result is 29 * (53 * (37 * (53 * (37 * (779 + d) + 1)) + 2)) + u,
         * where d is the descriptor hash and u is q().hashCode().
         */
        @Override
        public int hashCode() {
            if (g != 0) return g;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getLatitude());
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getLongitude());
            hash = (29 * hash) + q().hashCode();
            g = hash;
            return hash;
        }

        @Override
        public LocationBuilder d() {
            return newBuilder();
        }

        public static LocationBuilder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        /**
         * Returns an empty builder for the default instance, and for any other instance a builder
         * pre-filled by mergeLocation.
         */
        @Override
        public LocationBuilder b() {
            return this == DEFAULT_INSTANCE
                    ? new LocationBuilder() : new LocationBuilder().mergeLocation(this);
        }

        @Override
        protected LocationBuilder e0(
                g0_2.c_2 parent) {
            LocationBuilder builder = new LocationBuilder(parent);
            return builder;
        }

        /**
         * Holds latitude and longitude, with bits 1 and 2 recording which were set. c() copies
         * only the set fields, and the others stay at 0F on the new Location.
         */
        public static final class LocationBuilder extends
                g0_2.b_2<
                        LocationBuilder> implements
                g1_2 {

            @Override
            protected g0_2.g_2
            d0() {
                return Location.locationFieldAccessorTable
                        .d(
                                Location.class, LocationBuilder.class);
            }

            /**
             * There are no field builders here, so neither constructor does any extra setup.
             */
            private LocationBuilder() {

            }

            private LocationBuilder(
                    g0_2.c_2 parent) {
                super(parent);

            }

            @Override
            public p_2.b_2
            k() {
                return Location.locationDescriptor;
            }

            /**
             * Runs the l() check on the result of c(), which always passes because Location.l()
             * stores and returns true.
             */
            @Override
            public Location
            build() {
                Location result = c();
                if (!result.l()) {
                    throw t2.a_2.a_3.U(result);
                }
                return result;
            }

            /**
             * buildPartial0 runs only when some bit is set. An untouched builder yields a Location
             * whose fields match the default instance, but as a separate object.
             */
            @Override
            public Location
            c() {
                Location result =
                        new Location(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                j0();
                return result;
            }

            /**
             * Bit 1 copies latitude and bit 2 copies longitude. For example, after only
             * setLongitude(5F), bitField0 is 2, so result.latitude keeps 0F.
             */
            private void buildPartial0(
                    Location result) {
                int from_bitField0 = bitField0;
                if (((from_bitField0 & 0x00000001) != 0)) {
                    result.latitude = latitude;
                }
                if (((from_bitField0 & 0x00000002) != 0)) {
                    result.longitude =
                            longitude;
                }
            }

            @Override
            public Location a() {
                return Location.getDefaultInstance();
            }

            /**
             * Uses the typed merge when other is a Location, and otherwise hands it to the
             * superclass t.
             */
            @Override
            public LocationBuilder t(a1_2 other) {
                if (other instanceof Location) {
                    return mergeLocation(
                            (Location) other);
                } else {
                    super.t(other);
                    return this;
                }
            }

            /**
             * Copies only values that compare unequal to 0F, so a merge cannot reset a coordinate
             * to zero. For example, merging latitude 0 and longitude 3 into a builder with
             * latitude 7 gives 7 and 3.
             */
            public LocationBuilder mergeLocation(Location other) {
                if (other == Location.getDefaultInstance()) {
                    return this;
                }
                if (other.getLatitude() != 0F) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0F) {
                    setLongitude(other.getLongitude());
                }
                T(other.q());
                k0();
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Tags 13 and 21 are fields 1 and 2 with wire type 5, the fixed 32-bit form: 1 * 8 + 5
             * and 2 * 8 + 5. Each read stores the value and sets its bit, so a repeated field
             * keeps its last value.
             */
            @Override
            public LocationBuilder B(
                    t2.j_2 input,
                    v_2 extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                latitude = input.s();
                                bitField0 |= 0x00000001;
                                break;
                            } // case 13
                            case 21: {
                                longitude = input.s();
                                bitField0 |= 0x00000002;
                                break;
                            } // case 21
                            default: {
                                if (!super.l0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (j0_2 e) {
                    throw e.k();
                } finally {
                    k0();
                }
                return this;
            }

            private int bitField0;

            private float
                    latitude;

            /**
             * Accepts any float, including 0F and NaN. The bit is set even for 0F, so c() copies
             * that value.
             */
            public LocationBuilder setLatitude(float value) {

                latitude = value;
                bitField0 |= 0x00000001;
                k0();
                return this;
            }

            private float
                    longitude;

            /**
             * Same rule as setLatitude, using bit 2.
             */
            public LocationBuilder setLongitude(float value) {

                longitude = value;
                bitField0 |= 0x00000002;
                k0();
                return this;
            }

            /**
             * Narrows the return type to LocationBuilder and delegates to the superclass, as do
             * the overrides that follow.
             */
            @Override
            public final LocationBuilder T(
                    final k2_2
                            unknownFields) {
                return super.T(unknownFields);
            }

            @Override
            public final LocationBuilder D(
                    final k2_2
                            unknownFields) {
                return super.D(unknownFields);
            }

            @Override
            public LocationBuilder j(p_2.g_2 field, Object value) {
                return super.j(field, value);
            }

            @Override
            public LocationBuilder m(p_2.g_2 field, Object value) {
                return super.m(field, value);
            }

            @Override
            public a1_2.a_2 h(t2.j_2 input, v_2 extensionRegistry)
                    throws java.io.IOException {
                return B(input, extensionRegistry);
            }

            @Override
            public LocationBuilder clone() {
                return super.clone();
            }
        }

        /**
         * Shared empty instance. b() and mergeLocation compare against it by reference.
         */
        private static final Location
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Location();
        }

        public static Location
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Handles errors the same way as Message's parser: the partial result of c() is passed to
         * i on the exception before it is rethrown.
         */
        private static final q1_2<Location>
                PARSER =
                new t2.c_2<Location>() {
                    @Override
                    public Location
                    c(
                            t2.j_2 input,
                            v_2 extensionRegistry)
                            throws j0_2 {
                        LocationBuilder builder = newBuilder();
                        try {
                            builder.B(input, extensionRegistry);
                        } catch (j0_2 e) {
                            throw e.i(builder.c());
                        } catch (i2_2 e) {
                            throw e.a().i(builder.c());
                        } catch (java.io.IOException e) {
                            throw new j0_2(e)
                                    .i(builder.c());
                        }
                        return builder.c();
                    }
                };

        @Override
        public q1_2<Location> i() {
            return PARSER;
        }

        @Override
        public Location a() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Two long values, seconds and frac, with no presence bits on the message. A value of zero is
     * treated as absent when writing and when merging.
     */
    public static final class Timestamp extends
            g0_2 implements
            g1_2 {
        /**
         * Element 1 of the file descriptor's p() list.
         */
        private static final p_2.b_2
                timestampDescriptor = RemoteIdProto.getDescriptor().p().get(1);

        public static final p_2.b_2
        getDescriptor() {
            return timestampDescriptor;
        }

        private static final
        g0_2.g_2
                timestampFieldAccessorTable =
                new g0_2.g_2(
                        timestampDescriptor,
                        new String[]{
                                "Seconds", "Frac",
                        });

        protected g0_2.g_2
        Y() {
            return timestampFieldAccessorTable.d(
                    Timestamp.class, TimestampBuilder.class);
        }

        @Override
        protected Object f0(g0_2.h_2 unused) {
            return new Timestamp();
        }

        private Timestamp(g0_2.b_2<?> builder) {
            super(builder);
        }

        private Timestamp() {}

        public static final int SECONDS_FIELD_NUMBER = 1;
        private long seconds = 0L;

        public long getSeconds() {
            return seconds;
        }

        /**
         * The field number is 3, not 2. The writes in n and g and the tag in B all use 3 as well.
         */
        public static final int FRAC_FIELD_NUMBER = 3;
        private long frac = 0L;

        public long getFrac() {
            return frac;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each value only when it is non-zero, under field numbers 1 and 3. Negative values
         * are non-zero and are written.
         */
        @Override
        public void n(l_2 output)
                throws l_2.c_2 {
            if (seconds != 0L) {
                output.X0(1, seconds);
            }
            if (frac != 0L) {
                output.X0(3, frac);
            }
            q().n(output);
        }

        /**
         * Uses the same non-zero tests as n and caches the total in h.
         */
        @Override
        public int g() {
            int size = h;
            if (size != -1) return size;

            size = 0;
            if (seconds != 0L) {
                size += l_2
                        .X(1, seconds);
            }
            if (frac != 0L) {
                size += l_2
                        .X(3, frac);
            }
            size += q().g();
            h = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Timestamp)) {
                return super.equals(obj);
            }
            Timestamp other = (Timestamp) obj;

            // Plain long comparison of both fields, then q().
            if (getSeconds() != other.getSeconds()) return false;
            if (getFrac() != other.getFrac()) return false;
            if (!q().equals(other.q())) return false;
            return true;
        }

        /**
         * i0_2.h reduces each long to an int before it is mixed in. Both fields always contribute,
         * even when they are zero.
         */
        @Override
        public int hashCode() {
            if (g != 0) return g;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + i0_2
                    .h(getSeconds());
            hash = (37 * hash) + FRAC_FIELD_NUMBER;
            hash = (53 * hash) + i0_2
                    .h(getFrac());
            hash = (29 * hash) + q().hashCode();
            g = hash;
            return hash;
        }

        @Override
        public TimestampBuilder d() {
            return newBuilder();
        }

        public static TimestampBuilder newBuilder() {
            return DEFAULT_INSTANCE.b();
        }

        @Override
        public TimestampBuilder b() {
            return this == DEFAULT_INSTANCE
                    ? new TimestampBuilder() : new TimestampBuilder().mergeTimestamp(this);
        }

        @Override
        protected TimestampBuilder e0(
                g0_2.c_2 parent) {
            TimestampBuilder builder = new TimestampBuilder(parent);
            return builder;
        }

        /**
         * Bits 1 and 2 record whether seconds and frac were set. The clear methods drop the bit
         * and zero the value, so c() then leaves that field at 0.
         */
        public static final class TimestampBuilder extends
                g0_2.b_2<
                        TimestampBuilder> implements
                g1_2 {

            @Override
            protected g0_2.g_2
            d0() {
                return Timestamp.timestampFieldAccessorTable
                        .d(
                                Timestamp.class, TimestampBuilder.class);
            }

            private TimestampBuilder() {

            }

            private TimestampBuilder(
                    g0_2.c_2 parent) {
                super(parent);

            }

            @Override
            public p_2.b_2
            k() {
                return Timestamp.timestampDescriptor;
            }

            @Override
            public Timestamp
            build() {
                Timestamp result = c();
                if (!result.l()) {
                    throw t2.a_2.a_3.U(result);
                }
                return result;
            }

            @Override
            public Timestamp
            c() {
                Timestamp result =
                        new Timestamp(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                j0();
                return result;
            }

            /**
             * For example, setFrac(9) followed by clearSeconds() leaves bitField0 = 2, so only
             * frac = 9 is copied and seconds stays 0L.
             */
            private void buildPartial0(
                    Timestamp result) {
                int from_bitField0 = bitField0;
                if (((from_bitField0 & 0x00000001) != 0)) {
                    result.seconds = seconds;
                }
                if (((from_bitField0 & 0x00000002) != 0)) {
                    result.frac = frac;
                }
            }

            @Override
            public Timestamp a() {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public TimestampBuilder t(a1_2 other) {
                if (other instanceof Timestamp) {
                    return mergeTimestamp(
                            (Timestamp) other);
                } else {
                    super.t(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero values. For example, merging seconds 0 and frac 4 keeps this
             * builder's seconds and sets frac to 4.
             */
            public TimestampBuilder mergeTimestamp(Timestamp other) {
                if (other == Timestamp.getDefaultInstance()) {
                    return this;
                }
                if (other.getSeconds() != 0L) {
                    setSeconds(other.getSeconds());
                }
                if (other.getFrac() != 0L) {
                    setFrac(other.getFrac());
                }
                T(other.q());
                k0();
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Tag 8 is field 1 and tag 24 is field 3, both with wire type 0 (varint): 1 * 8 + 0
             * and 3 * 8 + 0. H reads each value, and the last occurrence of a field wins.
             */
            @Override
            public TimestampBuilder B(
                    t2.j_2 input,
                    v_2 extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                seconds =
                                        input.H();
                                bitField0 |= 0x00000001;
                                break;
                            } // case 8
                            case 24: {
                                frac = input.H();
                                bitField0 |= 0x00000002;
                                break;
                            } // case 24
                            default: {
                                if (!super.l0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (j0_2 e) {
                    throw e.k();
                } finally {
                    k0();
                }
                return this;
            }

            private int bitField0;

            private long seconds;

            public long getSeconds() {
                return seconds;
            }

            /**
             * Unlike setSeconds(0L), this also drops bit 1. Either way the built message ends up
             * with seconds 0.
             */
            public TimestampBuilder clearSeconds() {
                bitField0 = (bitField0 & ~0x00000001);
                seconds = 0L;
                k0();
                return this;
            }

            /**
             * Accepts any long, and bit 1 is set even for 0L.
             */
            public TimestampBuilder setSeconds(long value) {

                seconds = value;
                bitField0 |= 0x00000001;
                k0();
                return this;
            }

            private long frac;

            public long getFrac() {
                return frac;
            }

            /**
             * Drops bit 2 and zeroes frac, the counterpart of clearSeconds.
             */
            public TimestampBuilder clearFrac() {
                bitField0 = (bitField0 & ~0x00000002);
                frac = 0L;
                k0();
                return this;
            }

            public TimestampBuilder setFrac(long value) {

                frac = value;
                bitField0 |= 0x00000002;
                k0();
                return this;
            }

            /**
             * Narrows the return type to TimestampBuilder and delegates to the superclass, as do
             * the overrides that follow.
             */
            @Override
            public final TimestampBuilder T(
                    final k2_2
                            unknownFields) {
                return super.T(unknownFields);
            }

            @Override
            public final TimestampBuilder D(
                    final k2_2
                            unknownFields) {
                return super.D(unknownFields);
            }

            @Override
            public TimestampBuilder j(p_2.g_2 field, Object value) {
                return super.j(field, value);
            }

            @Override
            public TimestampBuilder m(p_2.g_2 field, Object value) {
                return super.m(field, value);
            }

            @Override
            public a1_2.a_2 h(t2.j_2 input, v_2 extensionRegistry)
                    throws java.io.IOException {
                return B(input, extensionRegistry);
            }

            @Override
            public TimestampBuilder clone() {
                return super.clone();
            }
        }

        private static final Timestamp
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Timestamp();
        }

        public static Timestamp
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same error handling as the other parsers in this file: the partial result of c() goes to
         * i on the exception.
         */
        private static final q1_2<Timestamp>
                PARSER =
                new t2.c_2<Timestamp>() {
                    @Override
                    public Timestamp
                    c(
                            t2.j_2 input,
                            v_2 extensionRegistry)
                            throws j0_2 {
                        TimestampBuilder builder = newBuilder();
                        try {
                            builder.B(input, extensionRegistry);
                        } catch (j0_2 e) {
                            throw e.i(builder.c());
                        } catch (i2_2 e) {
                            throw e.a().i(builder.c());
                        } catch (java.io.IOException e) {
                            throw new j0_2(e)
                                    .i(builder.c());
                        }
                        return builder.c();
                    }
                };

        @Override
        public q1_2<Timestamp> i() {
            return PARSER;
        }

        @Override
        public Timestamp a() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Pairs an optional Timestamp with an optional Location, each with its own presence bit, 1 and
     * 2. A value that was explicitly set to the default is therefore still written.
     */
    public static final class ReceiverData extends
            g0_2 implements
            g1_2 {
        /**
         * Element 2 of the file descriptor's p() list.
         */
        private static final p_2.b_2
                receiverDataDescriptor = RemoteIdProto.getDescriptor().p().get(2);

        public static final p_2.b_2
        getDescriptor() {
            return receiverDataDescriptor;
        }

        private static final
        g0_2.g_2
                receiverDataFieldAccessorTable =
                new g0_2.g_2(
                        receiverDataDescriptor,
                        new String[]{
                                "Timestamp", "Location",
                        });

        protected g0_2.g_2
        Y() {
            return receiverDataFieldAccessorTable.d(
                    ReceiverData.class, ReceiverDataBuilder.class);
        }

        @Override
        protected Object f0(g0_2.h_2 unused) {
            return new ReceiverData();
        }

        private ReceiverData(g0_2.b_2<?> builder) {
            super(builder);
        }

        private ReceiverData() {}

        /**
         * Bit 1 marks timestamp as present and bit 2 marks location. Only
         * ReceiverDataBuilder.buildPartial0 sets them.
         */
        private int bitField0;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private Timestamp timestamp;

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * Returns the default instance when the field is absent, so callers need hasTimestamp to
         * tell an absent field from an empty one.
         */
        public Timestamp getTimestamp() {
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public static final int LOCATION_FIELD_NUMBER = 2;
        private Location location;


        public boolean hasLocation() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public Location getLocation() {
            return location == null ? Location.getDefaultInstance() : location;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Presence bits, not contents, decide what is written. A present but empty Timestamp is
         * still written as field 1.
         */
        @Override
        public void n(l_2 output)
                throws l_2.c_2 {
            if (((bitField0 & 0x00000001) != 0)) {
                output.F0(1, getTimestamp());
            }
            if (((bitField0 & 0x00000002) != 0)) {
                output.F0(2, getLocation());
            }
            q().n(output);
        }

        /**
         * Uses the same bit tests as n and caches the total in h.
         */
        @Override
        public int g() {
            int size = h;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) != 0)) {
                size += l_2
                        .F(1, getTimestamp());
            }
            if (((bitField0 & 0x00000002) != 0)) {
                size += l_2
                        .F(2, getLocation());
            }
            size += q().g();
            h = size;
            return size;
        }

        /**
         * Presence has to match before values are compared, so an absent Location differs from a
         * present default Location.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReceiverData)) {
                return super.equals(obj);
            }
            ReceiverData other = (ReceiverData) obj;

            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (!getTimestamp()
                        .equals(other.getTimestamp())) return false;
            }
            if (hasLocation() != other.hasLocation()) return false;
            if (hasLocation()) {
                if (!getLocation()
                        .equals(other.getLocation())) return false;
            }
            if (!q().equals(other.q())) return false;
            return true;
        }

        /**
         * Only present fields contribute, each with its field number and hash, and the result is
         * cached in g.
         */
        @Override
        public int hashCode() {
            if (g != 0) return g;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getTimestamp().hashCode();
            }
            if (hasLocation()) {
                hash = (37 * hash) + LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getLocation().hashCode();
            }
            hash = (29 * hash) + q().hashCode();
            g = hash;
            return hash;
        }


        @Override
        public ReceiverDataBuilder d() {
            return newBuilder();
        }

        /**
         * Goes through b() on defaultInstance, which returns an empty builder without merging.
         */
        public static ReceiverDataBuilder newBuilder() {
            return defaultInstance.b();
        }


        @Override
        public ReceiverDataBuilder b() {
            return this == defaultInstance
                    ? new ReceiverDataBuilder() : new ReceiverDataBuilder().mergeMessage(this);
        }


        @Override
        protected ReceiverDataBuilder e0(
                g0_2.c_2 parent) {
            ReceiverDataBuilder builder = new ReceiverDataBuilder(parent);
            return builder;
        }

        /**
         * Each nested field starts as a plain reference and moves into a b2_2 field builder when
         * getTimestampBuilder or getLocationBuilder is called, when the field is parsed, or at
         * construction when g0_2.j is true.
         */
        public static final class ReceiverDataBuilder extends
                g0_2.b_2<
                        ReceiverDataBuilder> implements
                g1_2 {

            @Override
            protected g0_2.g_2
            d0() {
                return ReceiverData.receiverDataFieldAccessorTable
                        .d(
                                ReceiverData.class, ReceiverDataBuilder.class);
            }

            private ReceiverDataBuilder() {
                maybeForceBuilderInitialization();
            }

            private ReceiverDataBuilder(
                    g0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When g0_2.j is true, both field builders are created at construction, so the plain
             * fields stay null from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (g0_2
                        .j) {
                    getTimestampFieldBuilder();
                    getLocationFieldBuilder();
                }
            }

            @Override
            public p_2.b_2
            k() {
                return ReceiverData.receiverDataDescriptor;
            }

            @Override
            public ReceiverData
            build() {
                ReceiverData result = c();
                if (!result.l()) {
                    throw t2.a_2.a_3.U(result);
                }
                return result;
            }

            @Override
            public ReceiverData
            c() {
                ReceiverData result =
                        new ReceiverData(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                j0();
                return result;
            }

            /**
             * Builder bits map one to one onto message bits here. For example, bitField0 = 3
             * copies both fields, taking each value from its field builder's b() when one exists.
             */
            private void buildPartial0(
                    ReceiverData result) {
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) != 0)) {
                    result.timestamp = timestampBuilder == null
                            ? timestamp : timestampBuilder.b();
                    to_bitField0 |= 0x00000001;
                }
                if (((from_bitField0 & 0x00000002) != 0)) {
                    result.location = locationBuilder == null
                            ? location : locationBuilder.b();
                    to_bitField0 |= 0x00000002;
                }
                result.bitField0 |= to_bitField0;
            }

            @Override
            public ReceiverData a() {
                return ReceiverData.getDefaultInstance();
            }

            @Override
            public ReceiverDataBuilder t(a1_2 other) {
                if (other instanceof ReceiverData) {
                    return mergeMessage((ReceiverData) other);
                } else {
                    super.t(other);
                    return this;
                }
            }

            /**
             * Merges each nested message that is present on other instead of replacing it. Fields
             * absent on other leave this builder untouched.
             */
            public ReceiverDataBuilder mergeMessage(ReceiverData other) {
                if (other == ReceiverData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                T(other.q());
                k0();
                return this;
            }


            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated occurrence is read
             * into the same field builder.
             */
            @Override
            public ReceiverDataBuilder B(
                    t2.j_2 input,
                    v_2 extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.x(
                                        getTimestampFieldBuilder().c(),
                                        extensionRegistry);
                                bitField0 |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.x(
                                        getLocationFieldBuilder().c(),
                                        extensionRegistry);
                                bitField0 |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.l0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (j0_2 e) {
                    throw e.k();
                } finally {
                    k0();
                }
                return this;
            }

            private int bitField0;

            private Timestamp timestamp;
            private b2_2<Timestamp, Timestamp.TimestampBuilder, Object> timestampBuilder;

            /**
             * With no field builder, a null plain value yields the default instance. Otherwise the
             * field builder's d() is returned.
             */
            public Timestamp getTimestamp() {
                if (timestampBuilder == null) {
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                } else {
                    return timestampBuilder.d();
                }
            }

            /**
             * Follows the same three paths as MessageBuilder.mergeReceiverData: merge through a
             * new field builder when a non-default value is already set, store the value directly
             * otherwise, or pass it to e when a field builder already exists.
             */
            public ReceiverDataBuilder mergeTimestamp(Timestamp value) {
                if (timestampBuilder == null) {
                    if (((bitField0 & 0x00000001) != 0) &&
                            timestamp != null &&
                            timestamp != Timestamp.getDefaultInstance()) {
                        getTimestampBuilder().mergeTimestamp(value);
                    } else {
                        timestamp = value;
                    }
                } else {
                    timestampBuilder.e(value);
                }
                if (timestamp != null) {
                    bitField0 |= 0x00000001;
                    k0();
                }
                return this;
            }

            /**
             * Sets bit 1 before returning the nested builder, so using it marks the timestamp as
             * present.
             */
            public Timestamp.TimestampBuilder getTimestampBuilder() {
                bitField0 |= 0x00000001;
                k0();
                return getTimestampFieldBuilder().c();
            }

            /**
             * Seeds the field builder with getTimestamp(), then nulls the plain field so that only
             * the field builder holds the value.
             */
            private b2_2<Timestamp, Timestamp.TimestampBuilder, Object>
            getTimestampFieldBuilder() {
                if (timestampBuilder == null) {
                    timestampBuilder =
                            new b2_2<Timestamp, Timestamp.TimestampBuilder, Object>(
                                    getTimestamp(),
                                    b0(),
                                    g0());
                    timestamp = null;
                }
                return timestampBuilder;
            }

            private Location location;
            private b2_2<Location, Location.LocationBuilder, Object>
                    locationBuilder;

            public Location getLocation() {
                if (locationBuilder == null) {
                    return location == null ? Location.getDefaultInstance() : location;
                } else {
                    return locationBuilder.d();
                }
            }


            /**
             * Same logic as mergeTimestamp, applied to location and bit 2.
             */
            public ReceiverDataBuilder mergeLocation(Location value) {
                if (locationBuilder == null) {
                    if (((bitField0 & 0x00000002) != 0) &&
                            location != null &&
                            location != Location.getDefaultInstance()) {
                        getLocationBuilder().mergeLocation(value);
                    } else {
                        location = value;
                    }
                } else {
                    locationBuilder.e(value);
                }
                if (location != null) {
                    bitField0 |= 0x00000002;
                    k0();
                }
                return this;
            }


            /**
             * Sets bit 2 before returning the nested builder, so using it marks the location as
             * present.
             */
            public Location.LocationBuilder getLocationBuilder() {
                bitField0 |= 0x00000002;
                k0();
                return getLocationFieldBuilder().c();
            }


            /**
             * Seeds the field builder with getLocation(), then nulls the plain field.
             */
            private b2_2<Location, Location.LocationBuilder, Object>
            getLocationFieldBuilder() {
                if (locationBuilder == null) {
                    locationBuilder =
                            new b2_2<Location, Location.LocationBuilder, Object>(
                                    getLocation(),
                                    b0(),
                                    g0());
                    location = null;
                }
                return locationBuilder;
            }

            /**
             * Narrows the return type to ReceiverDataBuilder and delegates to the superclass, as
             * do the overrides that follow.
             */
            @Override
            public final ReceiverDataBuilder T(
                    final k2_2
                            unknownFields) {
                return super.T(unknownFields);
            }

            @Override
            public final ReceiverDataBuilder D(
                    final k2_2
                            unknownFields) {
                return super.D(unknownFields);
            }

            @Override
            public ReceiverDataBuilder j(p_2.g_2 field, Object value) {
                return super.j(field, value);
            }

            @Override
            public ReceiverDataBuilder m(p_2.g_2 field, Object value) {
                return super.m(field, value);
            }

            @Override
            public a1_2.a_2 h(t2.j_2 input, v_2 extensionRegistry)
                    throws java.io.IOException {
                return B(input, extensionRegistry);
            }

            @Override
            public ReceiverDataBuilder clone() {
                return super.clone();
            }
        }

        /**
         * Shared empty instance. newBuilder, b() and mergeMessage compare against it by reference.
         */
        private static final ReceiverData
                defaultInstance;

        static {
            defaultInstance = new ReceiverData();
        }

        public static ReceiverData
        getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same error handling as the other parsers: the partial result of c() is passed to i on
         * the exception before it is rethrown.
         */
        private static final q1_2<ReceiverData>
                PARSER =
                new t2.c_2<ReceiverData>() {
                    @Override
                    public ReceiverData
                    c(
                            t2.j_2 input,
                            v_2 extensionRegistry)
                            throws j0_2 {
                        ReceiverDataBuilder builder = newBuilder();
                        try {
                            builder.B(input, extensionRegistry);
                        } catch (j0_2 e) {
                            throw e.i(builder.c());
                        } catch (i2_2 e) {
                            throw e.a().i(builder.c());
                        } catch (java.io.IOException e) {
                            throw new j0_2(e)
                                    .i(builder.c());
                        }
                        return builder.c();
                    }
                };

        @Override
        public q1_2<ReceiverData> i() {
            return PARSER;
        }

        @Override
        public ReceiverData a() {
            return defaultInstance;
        }

    }

    /**
     * Static initializers run in textual order, so this runs after the static block has assigned
     * descriptor. Moving it above that block would read a null descriptor.
     */
    private static final p_2.b_2
            messageDescriptor = RemoteIdProto.getDescriptor().p().get(3);
    /**
     * Names for Message's accessor table, in the order given here. Message.Y and MessageBuilder.d0
     * bind it to the two classes through d.
     */
    private static final
    g0_2.g_2
            messageFieldAccessorTable =
            new g0_2.g_2(
                    messageDescriptor,
                    new String[]{
                            "AdslPayload", "OdidPayload", "ReceiverData", "Message",
                    });
}
