/*
 * Defines a message with two float fields, latitude and longitude, along with its descriptor,
 * parser and builder. The file descriptor is built from embedded serialized descriptor data when
 * the class loads, and the message type and the reflective accessor table are then taken from it.
 * Data comes in through PARSER, Builder.mergeFrom(CodedInputStream) or the setters. buildPartial
 * then copies only the fields flagged in bitField0 into a new Location, which has no setters of
 * its own. writeTo and getSerializedSize skip any float that is positive zero, and both carry
 * unknown fields through.
 */
package app.status;

import java.io.IOException;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class LocationProto {
    /**
     * Built once from the embedded descriptor data, with no dependency files. Static initializers
     * run in text order, so this must stay above messageType, which reads it through
     * getDescriptor().
     */
    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {"\n\016location.proto\022\napp.status\"D\n\010Location" +
                "\022\032\n\010latitude\030\001 \001(\002R\010latitude\022\034\n\tlongitud" +
                "e\030\002 \001(\002R\tlongitudeB\033\n\napp.statusB\rLocati" +
                "onProtob\006proto3"}, new Descriptors.FileDescriptor[0]);
    /**
     * The only message type in the file, at index 0. Location.getDescriptor and
     * Builder.getDescriptorForType both return it.
     */
    private static final Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // One camel-case name per field, in descriptor order. FieldAccessorTable uses these names
        // to find getLatitude, setLatitude and the rest reflectively for generic field access.
        final String[] descriptor = {"Latitude", "Longitude"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, descriptor);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static final class Location extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Both floats are 0.0f. newBuilder starts from it, and toBuilder and Builder.mergeFrom
         * recognise it by identity.
         */
        private static final Location DEFAULT_INSTANCE = new Location();
        private static final Parser<Location> PARSER = new AbstractParser<Location>() {
            @Override
            public Location parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException error) {
                    // Each failure path attaches what was read so far, via buildPartial, so
                    // callers can get at the partial message from the exception. A plain
                    // IOException is wrapped so that only InvalidProtocolBufferException escapes.
                    throw error.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException error) {
                    throw error.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException error) {
                    throw (new InvalidProtocolBufferException(error)).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build: parsing partially skips the isInitialized check.
                return builder.buildPartial();
            }
        };

        /**
         * These stay 0.0f unless buildPartial0 copies flagged builder values over them. Since
         * writeTo omits 0.0f, the default instance serializes to zero bytes.
         */
        private float latitude = 0.0f;
        private float longitude = 0.0f;
        // -1: not computed yet, 0: false, 1: true
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields here,
         * and the floats are filled in afterwards by buildPartial0.
         */
        private Location(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Location() {
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LocationProto.messageType;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location)) {
                // Other Message types fall back to the descriptor-based comparison in the
                // superclass.
                return super.equals(obj);
            }
            final Location other = (Location) obj;
            // Compares bit patterns rather than using ==, so two NaN values count as equal and
            // 0.0f differs from -0.0f. This keeps equals consistent with hashCode.
            if (Float.floatToIntBits(getLatitude()) != Float.floatToIntBits(other.getLatitude())) {
                return false;
            }
            if (Float.floatToIntBits(getLongitude()) != Float.floatToIntBits(other.getLongitude())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new Location();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. A built Location never changes, so
            // the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Raw bits are tested, so only +0.0f is skipped; -0.0f and NaN are still counted. Each
            // present float costs a one-byte tag plus four bytes. With both fields set and no
            // unknown fields, the size is 10.
            if (Float.floatToRawIntBits(latitude) != 0) {
                size += CodedOutputStream.computeFloatSize(1, latitude);
            }
            if (Float.floatToRawIntBits(longitude) != 0) {
                size += CodedOutputStream.computeFloatSize(2, longitude);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            // Zero also means not computed, so a hash that happens to be 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor hash, then each field number times 37, then its float bits
            // times 53, and finally the unknown fields.
            memoizedHashCode = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                    + Float.floatToIntBits(getLatitude())) * 37 + 2) * 53
                    + Float.floatToIntBits(getLongitude())) * 29 + getUnknownFields().hashCode();
            return memoizedHashCode;
        }

        @Override
        public Parser<Location> getParserForType() {
            return PARSER;
        }

        @Override
        public Location getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Nothing is checked, so the first call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public float getLatitude() {
            return latitude;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Uses the same zero test as getSerializedSize, so the bytes written match the size
            // reported. Fields are written in field-number order, followed by any unknown fields.
            if (Float.floatToRawIntBits(latitude) != 0) {
                output.writeFloat(1, latitude);
            }
            if (Float.floatToRawIntBits(longitude) != 0) {
                output.writeFloat(2, longitude);
            }
            getUnknownFields().writeTo(output);
        }

        public float getLongitude() {
            return longitude;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder directly. Any other instance is copied in
            // by mergeFrom(Location), which skips zero values because a new builder already holds
            // 0.0f.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Bit 0x1 marks latitude as set and bit 0x2 marks longitude. For example, after only
             * setLongitude(2.5f), bitField0 is 2, so buildPartial0 copies longitude and
             * result.latitude keeps 0.0f.
             */
            private int bitField0;
            private float latitude;
            private float longitude;

            private Builder() {
            }

            private Builder(final BuilderParent builderParent) {
                super(builderParent);
            }

            private void buildPartial0(final Location result) {
                int from_bitField0_ = bitField0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.latitude = latitude;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.longitude = longitude;
                }
            }

            public Builder setLatitude(final float value) {
                latitude = value;
                bitField0 |= 1;
                // Tells a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            public Builder setLongitude(final float value) {
                longitude = value;
                bitField0 |= 2;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LocationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LocationProto.messageType;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Location build() {
                final Location result = buildPartial();
                // Location.isInitialized always returns true, so this exception is never thrown
                // for this type.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Location buildPartial() {
                final Location result = new Location(this);
                // With no flags set, copying is skipped and both floats keep their 0.0f
                // initializers.
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Location getDefaultInstanceForType() {
                return Location.getDefaultInstance();
            }

            public Builder mergeFrom(final Location other) {
                // An identity check against the default instance: merging it would change nothing.
                if (other == Location.getDefaultInstance()) {
                    return this;
                }
                if (other.getLatitude() != 0.0f) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0f) {
                    setLongitude(other.getLongitude());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, 32-bit float
                            case 13:
                                // 13 is (1 << 3) | 5, i.e. field 1 with the fixed 32-bit wire
                                // type. If the field appears again, the later value overwrites the
                                // earlier one.
                                latitude = input.readFloat();
                                bitField0 |= 1;
                                break;
                            // field 2, 32-bit float
                            case 21:
                                // 21 is (2 << 3) | 5.
                                longitude = input.readFloat();
                                bitField0 |= 2;
                                break;
                            default:
                                // Unrecognised tags go into the builder's unknown field set, so
                                // they survive re-serialization. A false return means an end-group
                                // tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (final InvalidProtocolBufferException error) {
                    // Hands back the underlying IOException when the parse error only wrapped one,
                    // which fits this method's throws clause.
                    throw error.unwrapIOException();
                } finally {
                    // Runs even on failure, because fields read before the error stay in the
                    // builder.
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A Location takes the typed path. Any other message is merged field by field
                // through descriptors in the superclass.
                if (other instanceof Location) {
                    return mergeFrom((Location) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
        }
    }
}
