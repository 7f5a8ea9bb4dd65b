/*
 * Holds the protobuf message classes for one wrapper record, OdidMessage, and the four per-link
 * details it can carry (WifiBeaconInfo, WifiNanInfo, BluetoothLegacyInfo, BluetoothLongRangeInfo),
 * plus the StandardType and WifiFrequency enums. Each message is filled through its nested
 * Builder, which marks set fields in bitField0_ and copies them into a new instance in c().
 * Parsing goes the other way: the static PARSER of each type runs Builder.B over the input tags.
 * Serializing writes only fields that differ from their zero default, and the byte size and hash
 * are cached in inherited fields after the first computation. OdidMessage keeps at most one of the
 * four detail messages at a time, tracked by transmissionInfoCase_. All descriptors and accessor
 * tables are static and are filled once when the outer class initializes, reading from
 * fileDescriptor.
 */
package odid.message;

import java.io.IOException;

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
 * Only a holder for nested types and shared static state; it declares no instance members of its
 * own.
 */
public final class OdidMessages {

  /**
   * Protobuf type {@code WifiBeaconInfo}
   */
  public static final class WifiBeaconInfo extends
      g0_2 implements
      g1_2 {
    // Use WifiBeaconInfo.newBuilder() to construct.
    private WifiBeaconInfo(g0_2.b_2<?> builder) {
      // Starts mac_ at the shared empty value t2.i_2.h; the builder's c() then overwrites mac_ and
      // any other field whose bit is set, so fields the builder never touched keep their zero
      // defaults.
      super(builder);
      mac_ = t2.i_2.h;
    }
    /**
     * Used for DEFAULT_INSTANCE and by f0; it sets the same defaults the field initializers give,
     * so an empty instance serializes to no field bytes.
     */
    private WifiBeaconInfo() {
      mac_ = t2.i_2.h;
      frequency_ = 0;
    }

    // Creates an empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object f0(
        g0_2.h_2 unused) {
      // Ignores its argument and returns a new message with every field at its default, a separate
      // object from DEFAULT_INSTANCE.
      return new WifiBeaconInfo();
    }

    public static final p_2.b_2
        getDescriptor() {
      // Set from entry 0 of the file descriptor in the outer static block, which runs when
      // OdidMessages initializes.
      return OdidMessages.wifiBeaconInfoDescriptor;
    }

    // Field accessor table.
    @Override
    protected g0_2.g_2
        Y() {
      // Gives the shared accessor table, built in the outer static block from the names Mac, Rssi,
      // Channel and Frequency, both the message class and the builder class through d.
      return OdidMessages.wifiBeaconInfoFieldAccessors
          .d(OdidMessages.WifiBeaconInfo.class, OdidMessages.WifiBeaconInfo.Builder.class);
    }

    /**
     * A wire tag is the field number shifted left by 3 plus the wire type, so mac, a
     * length-delimited field 1 (type 2), arrives as tag 10 in Builder.B.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    /**
     * Both constructors start this at t2.i_2.h, and Builder.setMac rejects null.
     */
    private t2.i_2 mac_;
    /**
     * @return The mac.
     */
    public t2.i_2 getMac() {
      return mac_;
    }

    /**
     * Field 2 is read as a varint (type 0), so its tag is 2 shifted left by 3, or 16.
     */
    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_ = 0;
    /**
     * @return The rssi.
     */
    public int getRssi() {
      return rssi_;
    }

    /**
     * Field 3, read as a varint under tag 24.
     */
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_ = 0;
    /**
     * @return The channel.
     */
    public int getChannel() {
      return channel_;
    }

    /**
     * Field 4, read as a varint under tag 32.
     */
    public static final int FREQUENCY_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than a WifiFrequency, so numbers outside the enum are
     * stored, compared and written back unchanged; only the int getter is offered.
     */
    private int frequency_ = 0;
    /**
     * @return The enum numeric value on the wire for frequency.
     */
    public int getFrequencyValue() {
      return frequency_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; this type has no required
     * fields, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;
    // Whether the message is initialized.
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field can be missing, so the first call stores 1 and every later call returns through
      // the check above.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output.
    @Override
    public void n(t2.l_2 output)
                        throws l_2.c_2 {
      // Writes fields in ascending number order and skips any at its default: an empty mac, a zero
      // rssi or channel, or frequency 0.
      if (!mac_.isEmpty()) {
        output.l0(1, mac_);
      }
      if (rssi_ != 0) {
        output.B0(2, rssi_);
      }
      if (channel_ != 0) {
        output.V0(3, channel_);
      }
      // The compared constant's number is 0, so 2.4 GHz is left off the wire and reads back as 0;
      // 5 GHz, number 1, is written under field 4.
      if (frequency_ != WifiFrequency.ODID_WIFI_FREQ_2_4_GHZ.a()) {
        output.p0(4, frequency_);
      }
      // q() is written after the known fields, so its output always follows field 4.
      q().n(output);
    }

    // Serialized size, cached in h.
    @Override
    public int g() {
      // h caches the result; any value other than -1 is returned directly, so the size is computed
      // once per instance.
      int size = h;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in n, or the cached size would disagree with the
      // bytes n actually writes.
      if (!mac_.isEmpty()) {
        size += t2.l_2
          .g(1, mac_);
      }
      if (rssi_ != 0) {
        size += t2.l_2
          .w(2, rssi_);
      }
      if (channel_ != 0) {
        size += t2.l_2
          .V(3, channel_);
      }
      if (frequency_ != WifiFrequency.ODID_WIFI_FREQ_2_4_GHZ.a()) {
        size += t2.l_2
          .k(4, frequency_);
      }
      // Adds the size of q() before storing the total in h.
      size += q().g();
      h = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to super.equals; a same-type object is compared field by field
      // below.
      if (!(obj instanceof OdidMessages.WifiBeaconInfo)) {
        return super.equals(obj);
      }
      OdidMessages.WifiBeaconInfo other = (OdidMessages.WifiBeaconInfo) obj;

      if (!getMac()
          .equals(other.getMac())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (getChannel()
          != other.getChannel()) return false;
      // Compares raw numbers, so two unknown frequency values are equal only when their numbers
      // match.
      if (frequency_ != other.frequency_) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // g caches the hash, with 0 meaning not computed; a result that happens to be 0 is therefore
      // recomputed on each call.
      if (g != 0) return g;
      // Each field mixes in its number times 37 and then its value times 53, so equal values under
      // different field numbers still hash apart; default-valued fields are included, matching
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMac().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + frequency_;
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    // New builder for this type.
    @Override
    public Builder d() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.b() takes the branch that returns a plain new Builder, so nothing is
      // merged.
      return DEFAULT_INSTANCE.b();
    }
    public static Builder newBuilder(OdidMessages.WifiBeaconInfo prototype) {
      // Copies the prototype's non-default fields; passing the default instance gives an empty
      // builder, since mergeFrom stops at once for it.
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }
    // Builder seeded with this message.
    @Override
    public Builder b() {
      // Only the default instance skips the merge; any other message seeds the new builder with
      // its non-default fields through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder with a parent.
    @Override
    protected Builder e0(
        g0_2.c_2 parent) {
      // Same as the plain builder but passes the parent to the superclass constructor.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WifiBeaconInfo}
     */
    public static final class Builder extends
        g0_2.b_2<Builder> implements
        g1_2 {
      // Field accessor table.
      @Override
      protected g0_2.g_2
          d0() {
        // Same accessor table as the message's Y, so both sides use one description of the four
        // fields.
        return OdidMessages.wifiBeaconInfoFieldAccessors
            .d(OdidMessages.WifiBeaconInfo.class, OdidMessages.WifiBeaconInfo.Builder.class);
      }

      // Construct using odid.message.OdidMessages.WifiBeaconInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          g0_2.c_2 parent) {
        super(parent);

      }

      // Message descriptor.
      @Override
      public p_2.b_2
          k() {
        return OdidMessages.wifiBeaconInfoDescriptor;
      }

      // Default instance.
      @Override
      public OdidMessages.WifiBeaconInfo a() {
        // Returns the shared empty message, not a snapshot of this builder.
        return OdidMessages.WifiBeaconInfo.getDefaultInstance();
      }

      @Override
      public OdidMessages.WifiBeaconInfo build() {
        // l() on the result always returns true for this type, so build never throws and yields
        // the same message c() would.
        OdidMessages.WifiBeaconInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      // Builds without the initialization check.
      @Override
      public OdidMessages.WifiBeaconInfo c() {
        // The constructor leaves every field at its default, and buildPartial0 runs only when at
        // least one bit is set, which skips the copy for an untouched builder.
        OdidMessages.WifiBeaconInfo result = new OdidMessages.WifiBeaconInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      private void buildPartial0(OdidMessages.WifiBeaconInfo result) {
        // Bit 0x1 is mac, 0x2 rssi, 0x4 channel and 0x8 frequency; the setters and B set the same
        // masks. A field whose bit is clear keeps the message default, which equals the builder
        // default.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mac_ = mac_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rssi_ = rssi_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.channel_ = channel_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.frequency_ = frequency_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public Builder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      // Merges another message.
      @Override
      public Builder t(a1_2 other) {
        // Same-type messages take the typed mergeFrom; any other message goes to the superclass
        // merge.
        if (other instanceof OdidMessages.WifiBeaconInfo) {
          return mergeFrom((OdidMessages.WifiBeaconInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      public Builder mergeFrom(OdidMessages.WifiBeaconInfo other) {
        // Identity check against the default instance returns early, since it has no non-default
        // fields to copy.
        if (other == OdidMessages.WifiBeaconInfo.getDefaultInstance()) return this;
        // Compares by reference to the shared empty constant, so any other mac object is copied,
        // even an empty one. The numbers are copied only when non-zero, so merging can't reset a
        // field to 0: a builder holding rssi -50 and channel 6 merged with a message holding only
        // channel 11 ends with rssi -50 and channel 11.
        if (other.getMac() != t2.i_2.h) {
          setMac(other.getMac());
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        if (other.getChannel() != 0) {
          setChannel(other.getChannel());
        }
        if (other.frequency_ != 0) {
          setFrequencyValue(other.getFrequencyValue());
        }
        // Passes the other message's q() to T once the known fields are copied.
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      // Reads fields from the input stream.
      @Override
      public Builder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads one tag per pass; tag 0 ends the loop, and so does a false result from
            // super.l0 for a tag not listed here.
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each case stores the value and sets the field's bit so c() copies it; a field
                // that appears twice in the input keeps the last value read.
                mac_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                rssi_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                channel_ = input.G();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                frequency_ = input.p();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Tags not listed, such as a field number this type doesn't define, go to
                // super.l0.
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (t2.j0_2 e) {
          throw e.k();
        } finally {
          // Runs in finally, so k0 is called even when reading throws; fields assigned before the
          // error stay in the builder with their bits set.
          k0();
        } // finally
        return this;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        // Delegates to B, giving the superclass's general signature the typed read.
        return B(input, extensionRegistry);
      }
      /**
       * One bit per field, set by the setters and by B and read by buildPartial0 and c().
       */
      private int bitField0_;

      /**
       * Starts at the same empty constant as the message, so an untouched builder has nothing
       * different to copy.
       */
      private t2.i_2 mac_ = t2.i_2.h;
      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(t2.i_2 value) {
        // Null is refused; an empty value is accepted and sets the bit, yet the field still stays
        // off the wire because n skips empty bytes.
        if (value == null) { throw new NullPointerException(); }
        mac_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private int rssi_ ;
      /**
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        // Any int is accepted, including 0; the bit is set either way, but 0 is not serialized.
        rssi_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }

      private int channel_ ;
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {

        channel_ = value;
        bitField0_ |= 0x00000004;
        k0();
        return this;
      }

      private int frequency_ = 0;
      /**
       * @param value The enum numeric value on the wire for frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyValue(int value) {
        // No range check: numbers outside WifiFrequency are stored as given and written unchanged
        // unless they are 0.
        frequency_ = value;
        bitField0_ |= 0x00000008;
        k0();
        return this;
      }
      @Override
      public final Builder T(
          final k2_2 unknownFields) {
        // These overrides only narrow the return type to Builder for chaining.
        return super.T(unknownFields);
      }

      @Override
      public final Builder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }
    }

    private static final OdidMessages.WifiBeaconInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; newBuilder, getDefaultInstance and the builder's
      // a() all return or start from this object.
      DEFAULT_INSTANCE = new OdidMessages.WifiBeaconInfo();
    }

    public static OdidMessages.WifiBeaconInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<WifiBeaconInfo>
        PARSER = new t2.c_2<WifiBeaconInfo>() {
      @Override
      public WifiBeaconInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws t2.j0_2 {
        // Reads into a fresh builder and builds the message with c(), so no initialization check
        // is applied.
        Builder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (t2.j0_2 e) {
          // Each failure path still builds whatever was read so far with builder.c() and hands it
          // to the exception's i before throwing.
          throw e.i(builder.c());
        } catch (t2.i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          // Plain I/O failures are wrapped in a new t2.j0_2, so c only lets that exception type
          // out.
          throw new t2.j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    // Parser for this type.
    @Override
    public q1_2<WifiBeaconInfo> i() {
      // One shared parser object serves every message of this type.
      return PARSER;
    }

    // Default instance.
    @Override
    public OdidMessages.WifiBeaconInfo a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code WifiNanInfo}
   */
  public static final class WifiNanInfo extends
      g0_2 implements
      g1_2 {
    // Use WifiNanInfo.newBuilder() to construct.
    private WifiNanInfo(g0_2.b_2<?> builder) {
      // As in WifiBeaconInfo, only fields with their builder bit set are copied over these
      // defaults.
      super(builder);
      mac_ = t2.i_2.h;
    }
    private WifiNanInfo() {
      mac_ = t2.i_2.h;
      frequency_ = 0;
    }

    // Creates an empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object f0(
        g0_2.h_2 unused) {
      // Returns a new message with every field at its default.
      return new WifiNanInfo();
    }

    public static final p_2.b_2
        getDescriptor() {
      // Entry 1 of the file descriptor, set in the outer static block.
      return OdidMessages.wifiNanInfoDescriptor;
    }

    // Field accessor table.
    @Override
    protected g0_2.g_2
        Y() {
      return OdidMessages.wifiNanInfoFieldAccessors
          .d(OdidMessages.WifiNanInfo.class, OdidMessages.WifiNanInfo.Builder.class);
    }

    /**
     * Same layout as WifiBeaconInfo without channel: mac under tag 10 and rssi under tag 16.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    private t2.i_2 mac_;
    /**
     * @return The mac.
     */
    public t2.i_2 getMac() {
      return mac_;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_ = 0;
    /**
     * @return The rssi.
     */
    public int getRssi() {
      return rssi_;
    }

    /**
     * Field 3 here, not 4 as in WifiBeaconInfo, so its tag is 24 and its builder bit is 0x4.
     */
    public static final int FREQUENCY_FIELD_NUMBER = 3;
    private int frequency_ = 0;
    /**
     * @return The enum numeric value on the wire for frequency.
     */
    public int getFrequencyValue() {
      return frequency_;
    }

    private byte memoizedIsInitialized = -1;
    // Whether the message is initialized.
    @Override
    public final boolean l() {
      // With no required fields, this only moves from -1 to 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output.
    @Override
    public void n(t2.l_2 output)
                        throws l_2.c_2 {
      // Writes mac, rssi and frequency in field-number order, skipping each one at its default.
      if (!mac_.isEmpty()) {
        output.l0(1, mac_);
      }
      if (rssi_ != 0) {
        output.B0(2, rssi_);
      }
      // Frequency 0 stays off the wire; any other number, known to the enum or not, is written
      // under field 3.
      if (frequency_ != WifiFrequency.ODID_WIFI_FREQ_2_4_GHZ.a()) {
        output.p0(3, frequency_);
      }
      q().n(output);
    }

    // Serialized size, cached in h.
    @Override
    public int g() {
      // Cached in h after the first call; the conditions below mirror n.
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (!mac_.isEmpty()) {
        size += t2.l_2
          .g(1, mac_);
      }
      if (rssi_ != 0) {
        size += t2.l_2
          .w(2, rssi_);
      }
      if (frequency_ != WifiFrequency.ODID_WIFI_FREQ_2_4_GHZ.a()) {
        size += t2.l_2
          .k(3, frequency_);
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
      // Another type goes to super.equals; otherwise the three fields are compared.
      if (!(obj instanceof OdidMessages.WifiNanInfo)) {
        return super.equals(obj);
      }
      OdidMessages.WifiNanInfo other = (OdidMessages.WifiNanInfo) obj;

      if (!getMac()
          .equals(other.getMac())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (frequency_ != other.frequency_) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same caching scheme as the other types: 0 in g means compute.
      if (g != 0) return g;
      int hash = 41;
      // The descriptor hash is mixed in first, so the message type takes part in the hash
      // alongside fields 1, 2 and 3.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMac().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + frequency_;
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    // New builder for this type.
    @Override
    public Builder d() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a plain empty Builder.
      return DEFAULT_INSTANCE.b();
    }
    public static Builder newBuilder(OdidMessages.WifiNanInfo prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }
    // Builder seeded with this message.
    @Override
    public Builder b() {
      // Non-default messages seed the builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder with a parent.
    @Override
    protected Builder e0(
        g0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WifiNanInfo}
     */
    public static final class Builder extends
        g0_2.b_2<Builder> implements
        g1_2 {
      // Field accessor table.
      @Override
      protected g0_2.g_2
          d0() {
        return OdidMessages.wifiNanInfoFieldAccessors
            .d(OdidMessages.WifiNanInfo.class, OdidMessages.WifiNanInfo.Builder.class);
      }

      // Construct using odid.message.OdidMessages.WifiNanInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          g0_2.c_2 parent) {
        super(parent);

      }

      // Message descriptor.
      @Override
      public p_2.b_2
          k() {
        return OdidMessages.wifiNanInfoDescriptor;
      }

      // Default instance.
      @Override
      public OdidMessages.WifiNanInfo a() {
        return OdidMessages.WifiNanInfo.getDefaultInstance();
      }

      @Override
      public OdidMessages.WifiNanInfo build() {
        OdidMessages.WifiNanInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      // Builds without the initialization check.
      @Override
      public OdidMessages.WifiNanInfo c() {
        // Copies set fields through buildPartial0 only when some bit is set.
        OdidMessages.WifiNanInfo result = new OdidMessages.WifiNanInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      private void buildPartial0(OdidMessages.WifiNanInfo result) {
        // Bits: 0x1 mac, 0x2 rssi, 0x4 frequency; B and the setters use the same masks.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mac_ = mac_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rssi_ = rssi_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.frequency_ = frequency_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public Builder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      // Merges another message.
      @Override
      public Builder t(a1_2 other) {
        if (other instanceof OdidMessages.WifiNanInfo) {
          return mergeFrom((OdidMessages.WifiNanInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      public Builder mergeFrom(OdidMessages.WifiNanInfo other) {
        // Same merge rules as WifiBeaconInfo: mac by reference to the empty constant, numbers only
        // when non-zero.
        if (other == OdidMessages.WifiNanInfo.getDefaultInstance()) return this;
        if (other.getMac() != t2.i_2.h) {
          setMac(other.getMac());
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        if (other.frequency_ != 0) {
          setFrequencyValue(other.getFrequencyValue());
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Reads fields from the input stream.
      @Override
      public Builder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        // A null registry is refused before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is mac, 16 rssi and 24 frequency; 0 or a false result from super.l0 stops the
            // loop.
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                mac_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                rssi_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Stores the raw number, unchecked against WifiFrequency.
                frequency_ = input.p();
                bitField0_ |= 0x00000004;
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
        } catch (t2.j0_2 e) {
          throw e.k();
        } finally {
          // Runs even if reading throws, leaving earlier fields in place.
          k0();
        } // finally
        return this;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }
      /**
       * Three bits are used, matching buildPartial0.
       */
      private int bitField0_;

      private t2.i_2 mac_ = t2.i_2.h;
      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(t2.i_2 value) {
        // Rejects null; an empty value still sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        mac_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private int rssi_ ;
      /**
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        rssi_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }

      private int frequency_ = 0;
      /**
       * @param value The enum numeric value on the wire for frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyValue(int value) {
        // Unchecked raw frequency number; bit 0x4 marks it for c().
        frequency_ = value;
        bitField0_ |= 0x00000004;
        k0();
        return this;
      }
      @Override
      public final Builder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }

      @Override
      public final Builder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }
    }

    private static final OdidMessages.WifiNanInfo DEFAULT_INSTANCE;
    static {
      // Built once at class initialization and shared by newBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new OdidMessages.WifiNanInfo();
    }

    public static OdidMessages.WifiNanInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<WifiNanInfo>
        PARSER = new t2.c_2<WifiNanInfo>() {
      @Override
      public WifiNanInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws t2.j0_2 {
        // Same parse-and-wrap flow as the WifiBeaconInfo parser.
        Builder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (t2.j0_2 e) {
          throw e.i(builder.c());
        } catch (t2.i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new t2.j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    // Parser for this type.
    @Override
    public q1_2<WifiNanInfo> i() {
      return PARSER;
    }

    // Default instance.
    @Override
    public OdidMessages.WifiNanInfo a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code BluetoothLegacyInfo}
   */
  public static final class BluetoothLegacyInfo extends
      g0_2 implements
      g1_2 {
    // Use BluetoothLegacyInfo.newBuilder() to construct.
    private BluetoothLegacyInfo(g0_2.b_2<?> builder) {
      // Only mac needs setting here; rssi is an int field initialized to 0.
      super(builder);
      mac_ = t2.i_2.h;
    }
    /**
     * No frequency field in this type, so only mac needs an explicit default.
     */
    private BluetoothLegacyInfo() {
      mac_ = t2.i_2.h;
    }

    // Creates an empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object f0(
        g0_2.h_2 unused) {
      return new BluetoothLegacyInfo();
    }

    public static final p_2.b_2
        getDescriptor() {
      // Entry 2 of the file descriptor.
      return OdidMessages.bluetoothLegacyInfoDescriptor;
    }

    // Field accessor table.
    @Override
    protected g0_2.g_2
        Y() {
      return OdidMessages.bluetoothLegacyInfoFieldAccessors
          .d(OdidMessages.BluetoothLegacyInfo.class, OdidMessages.BluetoothLegacyInfo.Builder.class);
    }

    /**
     * Two fields only: mac under tag 10 and rssi under tag 16.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    private t2.i_2 mac_;
    /**
     * @return The mac.
     */
    public t2.i_2 getMac() {
      return mac_;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_ = 0;
    /**
     * @return The rssi.
     */
    public int getRssi() {
      return rssi_;
    }

    private byte memoizedIsInitialized = -1;
    // Whether the message is initialized.
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output.
    @Override
    public void n(t2.l_2 output)
                        throws l_2.c_2 {
      // A message with both fields at their defaults writes only the output of q().
      if (!mac_.isEmpty()) {
        output.l0(1, mac_);
      }
      if (rssi_ != 0) {
        output.B0(2, rssi_);
      }
      q().n(output);
    }

    // Serialized size, cached in h.
    @Override
    public int g() {
      // h caches the size; the two checks mirror n.
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (!mac_.isEmpty()) {
        size += t2.l_2
          .g(1, mac_);
      }
      if (rssi_ != 0) {
        size += t2.l_2
          .w(2, rssi_);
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
      if (!(obj instanceof OdidMessages.BluetoothLegacyInfo)) {
        return super.equals(obj);
      }
      OdidMessages.BluetoothLegacyInfo other = (OdidMessages.BluetoothLegacyInfo) obj;

      // Compares mac by content and rssi by value, then q().
      if (!getMac()
          .equals(other.getMac())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (g != 0) return g;
      // Hashes the descriptor, then mac and rssi, each prefixed by its field number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMac().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    // New builder for this type.
    @Override
    public Builder d() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.b();
    }
    public static Builder newBuilder(OdidMessages.BluetoothLegacyInfo prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }
    // Builder seeded with this message.
    @Override
    public Builder b() {
      // Only a non-default message is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder with a parent.
    @Override
    protected Builder e0(
        g0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BluetoothLegacyInfo}
     */
    public static final class Builder extends
        g0_2.b_2<Builder> implements
        g1_2 {
      // Field accessor table.
      @Override
      protected g0_2.g_2
          d0() {
        return OdidMessages.bluetoothLegacyInfoFieldAccessors
            .d(OdidMessages.BluetoothLegacyInfo.class, OdidMessages.BluetoothLegacyInfo.Builder.class);
      }

      // Construct using odid.message.OdidMessages.BluetoothLegacyInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          g0_2.c_2 parent) {
        super(parent);

      }

      // Message descriptor.
      @Override
      public p_2.b_2
          k() {
        return OdidMessages.bluetoothLegacyInfoDescriptor;
      }

      // Default instance.
      @Override
      public OdidMessages.BluetoothLegacyInfo a() {
        return OdidMessages.BluetoothLegacyInfo.getDefaultInstance();
      }

      @Override
      public OdidMessages.BluetoothLegacyInfo build() {
        OdidMessages.BluetoothLegacyInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      // Builds without the initialization check.
      @Override
      public OdidMessages.BluetoothLegacyInfo c() {
        OdidMessages.BluetoothLegacyInfo result = new OdidMessages.BluetoothLegacyInfo(this);
        // Skips the copy when no setter or parse touched the builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      private void buildPartial0(OdidMessages.BluetoothLegacyInfo result) {
        // 0x1 is mac and 0x2 rssi.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mac_ = mac_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rssi_ = rssi_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public Builder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      // Merges another message.
      @Override
      public Builder t(a1_2 other) {
        if (other instanceof OdidMessages.BluetoothLegacyInfo) {
          return mergeFrom((OdidMessages.BluetoothLegacyInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      public Builder mergeFrom(OdidMessages.BluetoothLegacyInfo other) {
        // Same non-default-only merge as the other info types.
        if (other == OdidMessages.BluetoothLegacyInfo.getDefaultInstance()) return this;
        if (other.getMac() != t2.i_2.h) {
          setMac(other.getMac());
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Reads fields from the input stream.
      @Override
      public Builder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        // Null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Only tags 10 and 16 are handled directly; everything else goes to super.l0.
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                mac_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                rssi_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (t2.j0_2 e) {
          throw e.k();
        } finally {
          // Called even when reading fails.
          k0();
        } // finally
        return this;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }
      /**
       * Two bits used: 0x1 and 0x2.
       */
      private int bitField0_;

      private t2.i_2 mac_ = t2.i_2.h;
      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(t2.i_2 value) {
        // Rejects null before marking mac as set.
        if (value == null) { throw new NullPointerException(); }
        mac_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private int rssi_ ;
      /**
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        // Sets the bit even for 0, though 0 is never written out.
        rssi_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }
      @Override
      public final Builder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }

      @Override
      public final Builder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }
    }

    private static final OdidMessages.BluetoothLegacyInfo DEFAULT_INSTANCE;
    static {
      // Shared empty instance for this type.
      DEFAULT_INSTANCE = new OdidMessages.BluetoothLegacyInfo();
    }

    public static OdidMessages.BluetoothLegacyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<BluetoothLegacyInfo>
        PARSER = new t2.c_2<BluetoothLegacyInfo>() {
      @Override
      public BluetoothLegacyInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws t2.j0_2 {
        // Parses into a fresh builder; failures carry the partial result built by c().
        Builder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (t2.j0_2 e) {
          throw e.i(builder.c());
        } catch (t2.i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new t2.j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    // Parser for this type.
    @Override
    public q1_2<BluetoothLegacyInfo> i() {
      return PARSER;
    }

    // Default instance.
    @Override
    public OdidMessages.BluetoothLegacyInfo a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code BluetoothLongRangeInfo}
   */
  public static final class BluetoothLongRangeInfo extends
      g0_2 implements
      g1_2 {
    // Use BluetoothLongRangeInfo.newBuilder() to construct.
    private BluetoothLongRangeInfo(g0_2.b_2<?> builder) {
      // Only mac needs an explicit default; rssi starts at 0.
      super(builder);
      mac_ = t2.i_2.h;
    }
    /**
     * Default constructor for the shared empty instance and f0.
     */
    private BluetoothLongRangeInfo() {
      mac_ = t2.i_2.h;
    }

    // Creates an empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object f0(
        g0_2.h_2 unused) {
      return new BluetoothLongRangeInfo();
    }

    public static final p_2.b_2
        getDescriptor() {
      // Entry 3 of the file descriptor.
      return OdidMessages.bluetoothLongRangeInfoDescriptor;
    }

    // Field accessor table.
    @Override
    protected g0_2.g_2
        Y() {
      return OdidMessages.bluetoothLongRangeInfoFieldAccessors
          .d(OdidMessages.BluetoothLongRangeInfo.class, OdidMessages.BluetoothLongRangeInfo.Builder.class);
    }

    /**
     * Same two-field layout as BluetoothLegacyInfo, but a separate type with its own descriptor,
     * which is mixed into its hash.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    private t2.i_2 mac_;
    /**
     * @return The mac.
     */
    public t2.i_2 getMac() {
      return mac_;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_ = 0;
    /**
     * @return The rssi.
     */
    public int getRssi() {
      return rssi_;
    }

    private byte memoizedIsInitialized = -1;
    // Whether the message is initialized.
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output.
    @Override
    public void n(t2.l_2 output)
                        throws l_2.c_2 {
      // Writes mac then rssi, skipping defaults.
      if (!mac_.isEmpty()) {
        output.l0(1, mac_);
      }
      if (rssi_ != 0) {
        output.B0(2, rssi_);
      }
      q().n(output);
    }

    // Serialized size, cached in h.
    @Override
    public int g() {
      int size = h;
      // Returns the cached size when h holds anything but -1.
      if (size != -1) return size;

      size = 0;
      if (!mac_.isEmpty()) {
        size += t2.l_2
          .g(1, mac_);
      }
      if (rssi_ != 0) {
        size += t2.l_2
          .w(2, rssi_);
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
      // Instances of BluetoothLegacyInfo take the super.equals path here, not this field
      // comparison.
      if (!(obj instanceof OdidMessages.BluetoothLongRangeInfo)) {
        return super.equals(obj);
      }
      OdidMessages.BluetoothLongRangeInfo other = (OdidMessages.BluetoothLongRangeInfo) obj;

      if (!getMac()
          .equals(other.getMac())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 in g means the hash has not been computed yet.
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMac().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    // New builder for this type.
    @Override
    public Builder d() { return newBuilder(); }
    public static Builder newBuilder() {
      // Plain empty Builder from the default instance.
      return DEFAULT_INSTANCE.b();
    }
    public static Builder newBuilder(OdidMessages.BluetoothLongRangeInfo prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }
    // Builder seeded with this message.
    @Override
    public Builder b() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder with a parent.
    @Override
    protected Builder e0(
        g0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BluetoothLongRangeInfo}
     */
    public static final class Builder extends
        g0_2.b_2<Builder> implements
        g1_2 {
      // Field accessor table.
      @Override
      protected g0_2.g_2
          d0() {
        return OdidMessages.bluetoothLongRangeInfoFieldAccessors
            .d(OdidMessages.BluetoothLongRangeInfo.class, OdidMessages.BluetoothLongRangeInfo.Builder.class);
      }

      // Construct using odid.message.OdidMessages.BluetoothLongRangeInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          g0_2.c_2 parent) {
        super(parent);

      }

      // Message descriptor.
      @Override
      public p_2.b_2
          k() {
        return OdidMessages.bluetoothLongRangeInfoDescriptor;
      }

      // Default instance.
      @Override
      public OdidMessages.BluetoothLongRangeInfo a() {
        return OdidMessages.BluetoothLongRangeInfo.getDefaultInstance();
      }

      @Override
      public OdidMessages.BluetoothLongRangeInfo build() {
        OdidMessages.BluetoothLongRangeInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      // Builds without the initialization check.
      @Override
      public OdidMessages.BluetoothLongRangeInfo c() {
        // c() copies only the fields whose bits are set.
        OdidMessages.BluetoothLongRangeInfo result = new OdidMessages.BluetoothLongRangeInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      private void buildPartial0(OdidMessages.BluetoothLongRangeInfo result) {
        // 0x1 is mac and 0x2 rssi, as in BluetoothLegacyInfo.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mac_ = mac_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rssi_ = rssi_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public Builder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      // Merges another message.
      @Override
      public Builder t(a1_2 other) {
        if (other instanceof OdidMessages.BluetoothLongRangeInfo) {
          return mergeFrom((OdidMessages.BluetoothLongRangeInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      public Builder mergeFrom(OdidMessages.BluetoothLongRangeInfo other) {
        // Default instance returns early; other fields copy only when non-default.
        if (other == OdidMessages.BluetoothLongRangeInfo.getDefaultInstance()) return this;
        if (other.getMac() != t2.i_2.h) {
          setMac(other.getMac());
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Reads fields from the input stream.
      @Override
      public Builder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 for mac, 16 for rssi, 0 to stop.
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                mac_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                rssi_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (t2.j0_2 e) {
          throw e.k();
        } finally {
          // Runs in finally, on success or failure.
          k0();
        } // finally
        return this;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }
      private int bitField0_;

      private t2.i_2 mac_ = t2.i_2.h;
      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(t2.i_2 value) {
        // Null is rejected; an empty value is kept but not written.
        if (value == null) { throw new NullPointerException(); }
        mac_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private int rssi_ ;
      /**
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {

        // Any int is accepted.
        rssi_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }
      @Override
      public final Builder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }

      @Override
      public final Builder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }
    }

    private static final OdidMessages.BluetoothLongRangeInfo DEFAULT_INSTANCE;
    static {
      // Shared empty instance for this type.
      DEFAULT_INSTANCE = new OdidMessages.BluetoothLongRangeInfo();
    }

    public static OdidMessages.BluetoothLongRangeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<BluetoothLongRangeInfo>
        PARSER = new t2.c_2<BluetoothLongRangeInfo>() {
      @Override
      public BluetoothLongRangeInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws t2.j0_2 {
        // Same flow as the other parsers.
        Builder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (t2.j0_2 e) {
          throw e.i(builder.c());
        } catch (t2.i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new t2.j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    // Parser for this type.
    @Override
    public q1_2<BluetoothLongRangeInfo> i() {
      return PARSER;
    }

    // Default instance.
    @Override
    public OdidMessages.BluetoothLongRangeInfo a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code OdidMessage}
   */
  public static final class OdidMessage extends
      g0_2 implements
      g1_2 {
    // Use OdidMessage.newBuilder() to construct.
    private OdidMessage(g0_2.b_2<?> builder) {
      // encodedMessage_ starts empty; the member fields are set afterwards by buildPartialOneofs
      // and the rest by buildPartial0.
      super(builder);
      encodedMessage_ = t2.i_2.h;
    }
    private OdidMessage() {
      encodedMessage_ = t2.i_2.h;
      // transmissionInfo_ is left null here; while the case is 0 the getters return default
      // instances instead of reading it.
      standard_ = 0;
    }

    // Creates an empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object f0(
        g0_2.h_2 unused) {
      return new OdidMessage();
    }

    public static final p_2.b_2
        getDescriptor() {
      // Entry 4 of the file descriptor, the last one the static block reads.
      return OdidMessages.messageDescriptor;
    }

    // Field accessor table.
    @Override
    protected g0_2.g_2
        Y() {
      return OdidMessages.messageFieldAccessors
          .d(OdidMessages.OdidMessage.class, OdidMessages.OdidMessage.Builder.class);
    }

    /**
     * Names which of the four transmission messages is set; its numbers equal the field numbers 3
     * to 6, and 0 means none.
     */
    public enum TransmissionInfoType
       implements i0_2.c_2 {
      WIFI_BEACON_INFO(3),
      WIFI_NAN_INFO(4),
      BLUETOOTH_LEGACY_INFO(5),
      BLUETOOTH_LONG_RANGE_INFO(6),
      TRANSMISSIONINFO_NOT_SET(0),
      ;

      // Field number of the set case.
      @Override
      public int a() {
        // Returns the stored number, including 0 for TRANSMISSIONINFO_NOT_SET.
        return value;
      }

      /**
       * Maps 0 and 3 through 6 to constants; any other number gives null.
       */
      public static TransmissionInfoType forNumber(int value) {
        switch (value) {
          case 3: return WIFI_BEACON_INFO;
          case 4: return WIFI_NAN_INFO;
          case 5: return BLUETOOTH_LEGACY_INFO;
          case 6: return BLUETOOTH_LONG_RANGE_INFO;
          case 0: return TRANSMISSIONINFO_NOT_SET;
          // Numbers 1, 2 and 7 upward, among others, land here.
          default: return null;
        }
      }

      private final int value;

      private TransmissionInfoType(int value) {
        this.value = value;
      }
    }

    // Field number of the set transmission info, 0 if none.
    private int transmissionInfoCase_ = 0;
    /**
     * Holds the one member message named by transmissionInfoCase_, or stays null while the case is
     * 0; every getter checks the case before casting.
     */
    @SuppressWarnings("serial")
    private Object transmissionInfo_;
    /**
     * Converts the stored case; only 0 and 3 to 6 are ever assigned, so the result is one of the
     * listed constants.
     */
    public TransmissionInfoType
        getTransmissionInfoType() {
      return TransmissionInfoType.forNumber(
          transmissionInfoCase_);
    }

    /**
     * Field 1, a varint read under tag 8.
     */
    public static final int COUNTER_FIELD_NUMBER = 1;
    private int counter_ = 0;
    /**
     * @return The counter.
     */
    public int getCounter() {
      return counter_;
    }

    /**
     * Field 2, a varint read under tag 16; kept as a raw int like the frequency fields.
     */
    public static final int STANDARD_FIELD_NUMBER = 2;
    private int standard_ = 0;
    /**
     * @return The enum numeric value on the wire for standard.
     */
    public int getStandardValue() {
      return standard_;
    }

    /**
     * Field 3 is length-delimited, so its tag is 3 shifted left by 3 plus 2, or 26; the NaN,
     * legacy and long range members follow as 34, 42 and 50.
     */
    public static final int WIFIBEACONINFO_FIELD_NUMBER = 3;
    /**
     * @return The wifiBeaconInfo.
     */
    public OdidMessages.WifiBeaconInfo getWifiBeaconInfo() {
      // Casts only when the case says this member is set; otherwise returns the shared default, so
      // with case 5, for example, this returns an empty WifiBeaconInfo.
      if (transmissionInfoCase_ == 3) {
        return (OdidMessages.WifiBeaconInfo) transmissionInfo_;
      }
      return OdidMessages.WifiBeaconInfo.getDefaultInstance();
    }

    public static final int WIFINANINFO_FIELD_NUMBER = 4;
    /**
     * @return The wifiNanInfo.
     */
    public OdidMessages.WifiNanInfo getWifiNanInfo() {
      if (transmissionInfoCase_ == 4) {
        return (OdidMessages.WifiNanInfo) transmissionInfo_;
      }
      return OdidMessages.WifiNanInfo.getDefaultInstance();
    }

    public static final int BLUETOOTHLEGACYINFO_FIELD_NUMBER = 5;
    /**
     * @return The bluetoothLegacyInfo.
     */
    public OdidMessages.BluetoothLegacyInfo getBluetoothLegacyInfo() {
      if (transmissionInfoCase_ == 5) {
        return (OdidMessages.BluetoothLegacyInfo) transmissionInfo_;
      }
      return OdidMessages.BluetoothLegacyInfo.getDefaultInstance();
    }

    public static final int BLUETOOTHLONGRANGEINFO_FIELD_NUMBER = 6;
    /**
     * @return The bluetoothLongRangeInfo.
     */
    public OdidMessages.BluetoothLongRangeInfo getBluetoothLongRangeInfo() {
      if (transmissionInfoCase_ == 6) {
        return (OdidMessages.BluetoothLongRangeInfo) transmissionInfo_;
      }
      return OdidMessages.BluetoothLongRangeInfo.getDefaultInstance();
    }

    /**
     * Field 10, length-delimited, so its tag is 10 shifted left by 3 plus 2, or 82.
     */
    public static final int ENCODEDMESSAGE_FIELD_NUMBER = 10;
    /**
     * Starts at t2.i_2.h in both constructors, and the builder's setter rejects null.
     */
    private t2.i_2 encodedMessage_;
    /**
     * @return The encodedMessage.
     */
    public t2.i_2 getEncodedMessage() {
      return encodedMessage_;
    }

    private byte memoizedIsInitialized = -1;
    // Whether the message is initialized.
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check always passes and is remembered as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output.
    @Override
    public void n(t2.l_2 output)
                        throws l_2.c_2 {
      // Writes counter and standard, then at most one member chosen by the case, then
      // encodedMessage; scalars are written only when non-default, while a set member is written
      // even if all its own fields are default.
      if (counter_ != 0) {
        output.V0(1, counter_);
      }
      // The compared constant is number 0, so only non-zero standards reach the wire.
      if (standard_ != OdidMessages.StandardType.ODID_STANDARD_ASD_STAN.a()) {
        output.p0(2, standard_);
      }
      // At most one of these four checks can be true, since the case holds a single number.
      if (transmissionInfoCase_ == 3) {
        output.F0(3, (OdidMessages.WifiBeaconInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 4) {
        output.F0(4, (OdidMessages.WifiNanInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 5) {
        output.F0(5, (OdidMessages.BluetoothLegacyInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 6) {
        output.F0(6, (OdidMessages.BluetoothLongRangeInfo) transmissionInfo_);
      }
      if (!encodedMessage_.isEmpty()) {
        output.l0(10, encodedMessage_);
      }
      q().n(output);
    }

    // Serialized size, cached in h.
    @Override
    public int g() {
      // Cached in h; each check below mirrors one in n, including the member choice.
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (counter_ != 0) {
        size += t2.l_2
          .V(1, counter_);
      }
      if (standard_ != OdidMessages.StandardType.ODID_STANDARD_ASD_STAN.a()) {
        size += t2.l_2
          .k(2, standard_);
      }
      // A set member counts even when empty, matching n.
      if (transmissionInfoCase_ == 3) {
        size += t2.l_2
          .F(3, (OdidMessages.WifiBeaconInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 4) {
        size += t2.l_2
          .F(4, (OdidMessages.WifiNanInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 5) {
        size += t2.l_2
          .F(5, (OdidMessages.BluetoothLegacyInfo) transmissionInfo_);
      }
      if (transmissionInfoCase_ == 6) {
        size += t2.l_2
          .F(6, (OdidMessages.BluetoothLongRangeInfo) transmissionInfo_);
      }
      if (!encodedMessage_.isEmpty()) {
        size += t2.l_2
          .g(10, encodedMessage_);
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
      if (!(obj instanceof OdidMessages.OdidMessage)) {
        return super.equals(obj);
      }
      OdidMessages.OdidMessage other = (OdidMessages.OdidMessage) obj;

      if (getCounter()
          != other.getCounter()) return false;
      // Raw numbers are compared, as with the frequency fields.
      if (standard_ != other.standard_) return false;
      if (!getEncodedMessage()
          .equals(other.getEncodedMessage())) return false;
      // Checks which member is set before comparing contents: a message holding an empty
      // WifiBeaconInfo does not equal one with no member set, even though both getters return the
      // same default.
      if (!getTransmissionInfoType().equals(other.getTransmissionInfoType())) return false;
      // Only the member named by this message's case is compared; the type check above already
      // ensures the other message has the same case.
      switch (transmissionInfoCase_) {
        case 3:
          if (!getWifiBeaconInfo()
              .equals(other.getWifiBeaconInfo())) return false;
          break;
        case 4:
          if (!getWifiNanInfo()
              .equals(other.getWifiNanInfo())) return false;
          break;
        case 5:
          if (!getBluetoothLegacyInfo()
              .equals(other.getBluetoothLegacyInfo())) return false;
          break;
        case 6:
          if (!getBluetoothLongRangeInfo()
              .equals(other.getBluetoothLongRangeInfo())) return false;
          break;
        // No member set, so there is nothing more to compare here.
        case 0:
        default:
      }
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // g caches the hash; 0 means not yet computed.
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COUNTER_FIELD_NUMBER;
      hash = (53 * hash) + getCounter();
      hash = (37 * hash) + STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + standard_;
      // encodedMessage is mixed in before the member, not in wire order; reordering these steps
      // would change every hash value.
      hash = (37 * hash) + ENCODEDMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedMessage().hashCode();
      // Only the set member contributes, prefixed by its field number; case 0 adds nothing.
      switch (transmissionInfoCase_) {
        case 3:
          hash = (37 * hash) + WIFIBEACONINFO_FIELD_NUMBER;
          hash = (53 * hash) + getWifiBeaconInfo().hashCode();
          break;
        case 4:
          hash = (37 * hash) + WIFINANINFO_FIELD_NUMBER;
          hash = (53 * hash) + getWifiNanInfo().hashCode();
          break;
        case 5:
          hash = (37 * hash) + BLUETOOTHLEGACYINFO_FIELD_NUMBER;
          hash = (53 * hash) + getBluetoothLegacyInfo().hashCode();
          break;
        case 6:
          hash = (37 * hash) + BLUETOOTHLONGRANGEINFO_FIELD_NUMBER;
          hash = (53 * hash) + getBluetoothLongRangeInfo().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    // New builder for this type.
    @Override
    public Builder d() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins empty with case 0.
      return DEFAULT_INSTANCE.b();
    }
    public static Builder newBuilder(OdidMessages.OdidMessage prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }
    // Builder seeded with this message.
    @Override
    public Builder b() {
      // For a non-default message the new builder takes the scalars and the set member through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder with a parent.
    @Override
    protected Builder e0(
        g0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OdidMessage}
     */
    public static final class Builder extends
        g0_2.b_2<Builder> implements
        g1_2 {
      // Field accessor table.
      @Override
      protected g0_2.g_2
          d0() {
        return OdidMessages.messageFieldAccessors
            .d(OdidMessages.OdidMessage.class, OdidMessages.OdidMessage.Builder.class);
      }

      // Construct using odid.message.OdidMessages.OdidMessage.newBuilder()
      private Builder() {

      }

      private Builder(
          g0_2.c_2 parent) {
        super(parent);

      }

      // Message descriptor.
      @Override
      public p_2.b_2
          k() {
        return OdidMessages.messageDescriptor;
      }

      // Default instance.
      @Override
      public OdidMessages.OdidMessage a() {
        return OdidMessages.OdidMessage.getDefaultInstance();
      }

      @Override
      public OdidMessages.OdidMessage build() {
        // l() on the result is always true here, so no exception is thrown.
        OdidMessages.OdidMessage result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      // Builds without the initialization check.
      @Override
      public OdidMessages.OdidMessage c() {
        OdidMessages.OdidMessage result = new OdidMessages.OdidMessage(this);
        // buildPartial0 covers the plain fields and is skipped when no bit is set;
        // buildPartialOneofs always runs, because the member choice is not recorded in bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        j0();
        return result;
      }

      private void buildPartial0(OdidMessages.OdidMessage result) {
        // Bits 0x1 counter, 0x2 standard and 0x40 encodedMessage follow each field's position in
        // the accessor name list, where EncodedMessage is seventh; the bits for positions three to
        // six are never set, as the members use the case instead.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.counter_ = counter_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.standard_ = standard_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.encodedMessage_ = encodedMessage_;
        }
      }

      private void buildPartialOneofs(OdidMessages.OdidMessage result) {
        // Copies the case and the stored object first; if a field builder exists for the current
        // case, its b() result replaces the object, because transmissionInfo_ is null once such a
        // builder is made.
        result.transmissionInfoCase_ = transmissionInfoCase_;
        result.transmissionInfo_ = this.transmissionInfo_;
        // A field builder left from an earlier case is ignored unless the case matches it again.
        if (transmissionInfoCase_ == 3 &&
            wifiBeaconInfoBuilder_ != null) {
          result.transmissionInfo_ = wifiBeaconInfoBuilder_.b();
        }
        if (transmissionInfoCase_ == 4 &&
            wifiNanInfoBuilder_ != null) {
          result.transmissionInfo_ = wifiNanInfoBuilder_.b();
        }
        if (transmissionInfoCase_ == 5 &&
            bluetoothLegacyInfoBuilder_ != null) {
          result.transmissionInfo_ = bluetoothLegacyInfoBuilder_.b();
        }
        if (transmissionInfoCase_ == 6 &&
            bluetoothLongRangeInfoBuilder_ != null) {
          result.transmissionInfo_ = bluetoothLongRangeInfoBuilder_.b();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public Builder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      // Merges another message.
      @Override
      public Builder t(a1_2 other) {
        if (other instanceof OdidMessages.OdidMessage) {
          return mergeFrom((OdidMessages.OdidMessage)other);
        } else {
          super.t(other);
          return this;
        }
      }

      public Builder mergeFrom(OdidMessages.OdidMessage other) {
        // Returns at once for the default instance, which has nothing to merge.
        if (other == OdidMessages.OdidMessage.getDefaultInstance()) return this;
        // Scalars follow the same rule as the info types: numbers copied only when non-zero,
        // encodedMessage when it is not the shared empty constant.
        if (other.getCounter() != 0) {
          setCounter(other.getCounter());
        }
        if (other.standard_ != 0) {
          setStandardValue(other.getStandardValue());
        }
        if (other.getEncodedMessage() != t2.i_2.h) {
          setEncodedMessage(other.getEncodedMessage());
        }
        // Merges the other message's member into this builder; each merge method ends by setting
        // the case to its own member, and an unset member leaves this builder's choice unchanged.
        switch (other.getTransmissionInfoType()) {
          case WIFI_BEACON_INFO: {
            mergeWifiBeaconInfo(other.getWifiBeaconInfo());
            break;
          }
          case WIFI_NAN_INFO: {
            mergeWifiNanInfo(other.getWifiNanInfo());
            break;
          }
          case BLUETOOTH_LEGACY_INFO: {
            mergeBluetoothLegacyInfo(other.getBluetoothLegacyInfo());
            break;
          }
          case BLUETOOTH_LONG_RANGE_INFO: {
            mergeBluetoothLongRangeInfo(other.getBluetoothLongRangeInfo());
            break;
          }
          // Nothing to merge when the other message has no member.
          case TRANSMISSIONINFO_NOT_SET: {
            break;
          }
        }
        // Passes the other message's q() to T after the fields and member.
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Reads fields from the input stream.
      @Override
      public Builder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is counter, 16 standard, 26 to 50 the four members and 82 encodedMessage; tag
            // 0 ends the input.
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                counter_ = input.G();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                standard_ = input.p();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads the nested bytes through the field builder, which
                // getWifiBeaconInfoFieldBuilder creates on first use while also switching the case
                // to 3.
                input.x(
                    getWifiBeaconInfoFieldBuilder().c(),
                    extensionRegistry);
                // Setting the case here keeps the last member read: if the input holds a beacon
                // member and then a NaN member, the case ends at 4.
                transmissionInfoCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.x(
                    getWifiNanInfoFieldBuilder().c(),
                    extensionRegistry);
                transmissionInfoCase_ = 4;
                break;
              } // case 34
              case 42: {
                input.x(
                    getBluetoothLegacyInfoFieldBuilder().c(),
                    extensionRegistry);
                transmissionInfoCase_ = 5;
                break;
              } // case 42
              case 50: {
                input.x(
                    getBluetoothLongRangeInfoFieldBuilder().c(),
                    extensionRegistry);
                transmissionInfoCase_ = 6;
                break;
              } // case 50
              case 82: {
                // Unlike the members, encodedMessage is tracked by bit 0x40.
                encodedMessage_ = input.n();
                bitField0_ |= 0x00000040;
                break;
              } // case 82
              default: {
                // Unlisted tags go to super.l0; a false result ends parsing.
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (t2.j0_2 e) {
          throw e.k();
        } finally {
          // Runs whether parsing finished or threw.
          k0();
        } // finally
        return this;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }
      // Field number of the set transmission info, 0 if none.
      private int transmissionInfoCase_ = 0;
      /**
       * Holds the chosen member as a plain message until a field builder for it is created, after
       * which it is null and that builder holds the value.
       */
      private Object transmissionInfo_;

      /**
       * Uses bits 0x1, 0x2 and 0x40 only.
       */
      private int bitField0_;

      private int counter_ ;
      /**
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(int value) {

        // Any int is accepted, including 0, which is then not written.
        counter_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private int standard_ = 0;
      /**
       * @param value The enum numeric value on the wire for standard to set.
       * @return This builder for chaining.
       */
      public Builder setStandardValue(int value) {
        // Raw number, unchecked against StandardType; 0 is left off the wire.
        standard_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }

      /**
       * Created lazily by getWifiBeaconInfoFieldBuilder and kept afterwards, even when the case
       * moves to another member.
       */
      private b2_2<
          OdidMessages.WifiBeaconInfo, OdidMessages.WifiBeaconInfo.Builder, Object> wifiBeaconInfoBuilder_;
      /**
       * Without a field builder, the value is merged into the current member when that is already
       * a non-default WifiBeaconInfo, and otherwise replaces whatever member was held. For
       * example, current rssi -40 and channel 6 merged with a value holding only channel 11 gives
       * rssi -40 and channel 11.
       */
      public Builder mergeWifiBeaconInfo(OdidMessages.WifiBeaconInfo value) {
        if (wifiBeaconInfoBuilder_ == null) {
          if (transmissionInfoCase_ == 3 &&
              transmissionInfo_ != OdidMessages.WifiBeaconInfo.getDefaultInstance()) {
            transmissionInfo_ = OdidMessages.WifiBeaconInfo.newBuilder((OdidMessages.WifiBeaconInfo) transmissionInfo_)
                .mergeFrom(value).c();
          } else {
            transmissionInfo_ = value;
          }
          k0();
        } else {
          // With a field builder, e is used when this member is already selected and g when
          // another one was.
          if (transmissionInfoCase_ == 3) {
            wifiBeaconInfoBuilder_.e(value);
          } else {
            wifiBeaconInfoBuilder_.g(value);
          }
        }
        // The case becomes 3 in both paths, so this member is now the selected one.
        transmissionInfoCase_ = 3;
        return this;
      }
      /**
       * Creating the builder while another case is selected seeds it with the default instance,
       * dropping the previous member's plain object; an existing builder is reused as it stands.
       */
      private b2_2<
          OdidMessages.WifiBeaconInfo, OdidMessages.WifiBeaconInfo.Builder, Object>
          getWifiBeaconInfoFieldBuilder() {
        if (wifiBeaconInfoBuilder_ == null) {
          if (!(transmissionInfoCase_ == 3)) {
            transmissionInfo_ = OdidMessages.WifiBeaconInfo.getDefaultInstance();
          }
          wifiBeaconInfoBuilder_ = new b2_2<>(
                  (OdidMessages.WifiBeaconInfo) transmissionInfo_,
                  b0(),
                  g0());
          // Cleared because the field builder now holds the value; buildPartialOneofs reads it
          // from there.
          transmissionInfo_ = null;
        }
        // Asking for the field builder also selects this member, even if nothing is then written
        // to it.
        transmissionInfoCase_ = 3;
        k0();
        return wifiBeaconInfoBuilder_;
      }

      private b2_2<
          OdidMessages.WifiNanInfo, OdidMessages.WifiNanInfo.Builder, Object> wifiNanInfoBuilder_;
      /**
       * Same merge rules as mergeWifiBeaconInfo, for case 4.
       */
      public Builder mergeWifiNanInfo(OdidMessages.WifiNanInfo value) {
        if (wifiNanInfoBuilder_ == null) {
          if (transmissionInfoCase_ == 4 &&
              transmissionInfo_ != OdidMessages.WifiNanInfo.getDefaultInstance()) {
            transmissionInfo_ = OdidMessages.WifiNanInfo.newBuilder((OdidMessages.WifiNanInfo) transmissionInfo_)
                .mergeFrom(value).c();
          } else {
            transmissionInfo_ = value;
          }
          k0();
        } else {
          if (transmissionInfoCase_ == 4) {
            wifiNanInfoBuilder_.e(value);
          } else {
            wifiNanInfoBuilder_.g(value);
          }
        }
        transmissionInfoCase_ = 4;
        return this;
      }
      /**
       * Same lazy setup as the beacon field builder, for case 4.
       */
      private b2_2<
          OdidMessages.WifiNanInfo, OdidMessages.WifiNanInfo.Builder, Object>
          getWifiNanInfoFieldBuilder() {
        if (wifiNanInfoBuilder_ == null) {
          if (!(transmissionInfoCase_ == 4)) {
            transmissionInfo_ = OdidMessages.WifiNanInfo.getDefaultInstance();
          }
          wifiNanInfoBuilder_ = new b2_2<>(
                  (OdidMessages.WifiNanInfo) transmissionInfo_,
                  b0(),
                  g0());
          transmissionInfo_ = null;
        }
        transmissionInfoCase_ = 4;
        k0();
        return wifiNanInfoBuilder_;
      }

      private b2_2<
          OdidMessages.BluetoothLegacyInfo, OdidMessages.BluetoothLegacyInfo.Builder, Object> bluetoothLegacyInfoBuilder_;
      /**
       * Case 5 version of the merge.
       */
      public Builder mergeBluetoothLegacyInfo(OdidMessages.BluetoothLegacyInfo value) {
        if (bluetoothLegacyInfoBuilder_ == null) {
          if (transmissionInfoCase_ == 5 &&
              transmissionInfo_ != OdidMessages.BluetoothLegacyInfo.getDefaultInstance()) {
            transmissionInfo_ = OdidMessages.BluetoothLegacyInfo.newBuilder((OdidMessages.BluetoothLegacyInfo) transmissionInfo_)
                .mergeFrom(value).c();
          } else {
            transmissionInfo_ = value;
          }
          k0();
        } else {
          if (transmissionInfoCase_ == 5) {
            bluetoothLegacyInfoBuilder_.e(value);
          } else {
            bluetoothLegacyInfoBuilder_.g(value);
          }
        }
        transmissionInfoCase_ = 5;
        return this;
      }
      /**
       * Case 5 version of the lazy setup.
       */
      private b2_2<
          OdidMessages.BluetoothLegacyInfo, OdidMessages.BluetoothLegacyInfo.Builder, Object>
          getBluetoothLegacyInfoFieldBuilder() {
        if (bluetoothLegacyInfoBuilder_ == null) {
          if (!(transmissionInfoCase_ == 5)) {
            transmissionInfo_ = OdidMessages.BluetoothLegacyInfo.getDefaultInstance();
          }
          bluetoothLegacyInfoBuilder_ = new b2_2<>(
                  (OdidMessages.BluetoothLegacyInfo) transmissionInfo_,
                  b0(),
                  g0());
          transmissionInfo_ = null;
        }
        transmissionInfoCase_ = 5;
        k0();
        return bluetoothLegacyInfoBuilder_;
      }

      private b2_2<
          OdidMessages.BluetoothLongRangeInfo, OdidMessages.BluetoothLongRangeInfo.Builder, Object> bluetoothLongRangeInfoBuilder_;
      /**
       * Case 6 version of the merge.
       */
      public Builder mergeBluetoothLongRangeInfo(OdidMessages.BluetoothLongRangeInfo value) {
        if (bluetoothLongRangeInfoBuilder_ == null) {
          if (transmissionInfoCase_ == 6 &&
              transmissionInfo_ != OdidMessages.BluetoothLongRangeInfo.getDefaultInstance()) {
            transmissionInfo_ = OdidMessages.BluetoothLongRangeInfo.newBuilder((OdidMessages.BluetoothLongRangeInfo) transmissionInfo_)
                .mergeFrom(value).c();
          } else {
            transmissionInfo_ = value;
          }
          k0();
        } else {
          if (transmissionInfoCase_ == 6) {
            bluetoothLongRangeInfoBuilder_.e(value);
          } else {
            bluetoothLongRangeInfoBuilder_.g(value);
          }
        }
        transmissionInfoCase_ = 6;
        return this;
      }
      /**
       * Case 6 version of the lazy setup.
       */
      private b2_2<
          OdidMessages.BluetoothLongRangeInfo, OdidMessages.BluetoothLongRangeInfo.Builder, Object>
          getBluetoothLongRangeInfoFieldBuilder() {
        if (bluetoothLongRangeInfoBuilder_ == null) {
          if (!(transmissionInfoCase_ == 6)) {
            transmissionInfo_ = OdidMessages.BluetoothLongRangeInfo.getDefaultInstance();
          }
          bluetoothLongRangeInfoBuilder_ = new b2_2<>(
                  (OdidMessages.BluetoothLongRangeInfo) transmissionInfo_,
                  b0(),
                  g0());
          transmissionInfo_ = null;
        }
        transmissionInfoCase_ = 6;
        k0();
        return bluetoothLongRangeInfoBuilder_;
      }

      /**
       * Starts at the same empty constant as the message field.
       */
      private t2.i_2 encodedMessage_ = t2.i_2.h;
      /**
       * @param value The encodedMessage to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedMessage(t2.i_2 value) {
        // Null is refused; an empty value sets bit 0x40 but is still not written.
        if (value == null) { throw new NullPointerException(); }
        encodedMessage_ = value;
        bitField0_ |= 0x00000040;
        k0();
        return this;
      }
      @Override
      public final Builder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }

      @Override
      public final Builder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }
    }

    private static final OdidMessages.OdidMessage DEFAULT_INSTANCE;
    static {
      // Shared empty instance with case 0 and no member.
      DEFAULT_INSTANCE = new OdidMessages.OdidMessage();
    }

    public static OdidMessages.OdidMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<OdidMessage>
        PARSER = new t2.c_2<OdidMessage>() {
      @Override
      public OdidMessage c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws t2.j0_2 {
        // Same parse flow as the info types; nested members are read through the field builders
        // inside B.
        Builder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (t2.j0_2 e) {
          throw e.i(builder.c());
        } catch (t2.i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new t2.j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    // Parser for this type.
    @Override
    public q1_2<OdidMessage> i() {
      // One parser object for every OdidMessage.
      return PARSER;
    }

    // Default instance.
    @Override
    public OdidMessages.OdidMessage a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code StandardType}
   */
  public enum StandardType
      implements i0_2.c_2 {
    /**
     * Numbers 0 and 1 are the wire values; UNRECOGNIZED carries -1, which a() refuses to return.
     */
    ODID_STANDARD_ASD_STAN(0),
    ODID_STANDARD_ASTM(1),
    UNRECOGNIZED(-1),
    ;

    // Wire number; UNRECOGNIZED has none.
    @Override
    public final int a() {
      // Throws rather than return -1 for UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StandardType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number other than 0 or 1.
      switch (value) {
        case 0: return ODID_STANDARD_ASD_STAN;
        case 1: return ODID_STANDARD_ASTM;
        default: return null;
      }
    }

    /**
     * Looks up constants through forNumber, so it gives the same null result for unknown numbers.
     */
    private static final i0_2.d_2<
        StandardType> internalValueMap =
          new i0_2.d_2<StandardType>() {
            @Override
            public StandardType c(int number) {
              return StandardType.forNumber(number);
            }
          };

    /**
     * Cached once, since each values() call returns a new array.
     */
    private static final StandardType[] VALUES = values();

    private final int value;

    private StandardType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code WifiFrequency}
   */
  public enum WifiFrequency
      implements i0_2.c_2 {
    /**
     * Number 0 is the default that the info types leave off the wire.
     */
    ODID_WIFI_FREQ_2_4_GHZ(0),
    ODID_WIFI_FREQ_5_GHZ(1),
    UNRECOGNIZED(-1),
    ;

    // Wire number; UNRECOGNIZED has none.
    @Override
    public final int a() {
      // Throws for UNRECOGNIZED instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WifiFrequency forNumber(int value) {
      // Numbers other than 0 and 1 give null.
      switch (value) {
        case 0: return ODID_WIFI_FREQ_2_4_GHZ;
        case 1: return ODID_WIFI_FREQ_5_GHZ;
        default: return null;
      }
    }

    private static final i0_2.d_2<
        WifiFrequency> internalValueMap =
          new i0_2.d_2<WifiFrequency>() {
            @Override
            public WifiFrequency c(int number) {
              return WifiFrequency.forNumber(number);
            }
          };

    /**
     * Taken once at class initialization, as each values() call allocates a new array.
     */
    private static final WifiFrequency[] VALUES = values();

    private final int value;

    private WifiFrequency(int value) {
      this.value = value;
    }
  }

  /**
   * Each descriptor and accessor table pair is final and assigned once, in the static block at the
   * end of the class.
   */
  private static final p_2.b_2
    wifiBeaconInfoDescriptor;
  private static final 
    g0_2.g_2 wifiBeaconInfoFieldAccessors;
  private static final p_2.b_2
    wifiNanInfoDescriptor;
  private static final 
    g0_2.g_2 wifiNanInfoFieldAccessors;
  private static final p_2.b_2
    bluetoothLegacyInfoDescriptor;
  private static final 
    g0_2.g_2 bluetoothLegacyInfoFieldAccessors;
  private static final p_2.b_2
    bluetoothLongRangeInfoDescriptor;
  private static final 
    g0_2.g_2 bluetoothLongRangeInfoFieldAccessors;
  private static final p_2.b_2
    messageDescriptor;
  private static final 
    g0_2.g_2 messageFieldAccessors;

  /**
   * Returns the file-level descriptor from which all five message descriptors are taken.
   */
  public static p_2.h_2
      getDescriptor() {
    return fileDescriptor;
  }
  // Must be built before the message descriptors below read from it.
  private static  p_2.h_2
      fileDescriptor = p_2.h_2
      .u(new String[] { "\n\023odid_messages.proto\"~\n\016WifiBeaconInfo\022" +
          "\020\n\003mac\030\001 \001(\014R\003mac\022\022\n\004rssi\030\002 \001(\021R\004rssi\022\030\n" +
          "\007channel\030\003 \001(\rR\007channel\022,\n\tfrequency\030\004 \001" +
          "(\0162\016.WifiFrequencyR\tfrequency\"a\n\013WifiNan" +
          "Info\022\020\n\003mac\030\001 \001(\014R\003mac\022\022\n\004rssi\030\002 \001(\021R\004rs" +
          "si\022,\n\tfrequency\030\003 \001(\0162\016.WifiFrequencyR\tf" +
          "requency\";\n\023BluetoothLegacyInfo\022\020\n\003mac\030\001" +
          " \001(\014R\003mac\022\022\n\004rssi\030\002 \001(\021R\004rssi\">\n\026Bluetoo" +
          "thLongRangeInfo\022\020\n\003mac\030\001 \001(\014R\003mac\022\022\n\004rss" +
          "i\030\002 \001(\021R\004rssi\"\242\003\n\013OdidMessage\022\030\n\007counter",
          "\030\001 \001(\rR\007counter\022)\n\010standard\030\002 \001(\0162\r.Stan" +
          "dardTypeR\010standard\022;\n\020wifi_beacon_info\030\003" +
          " \001(\0132\017.WifiBeaconInfoH\000R\016wifiBeaconInfo\022" +
          "2\n\rwifi_nan_info\030\004 \001(\0132\014.WifiNanInfoH\000R\013" +
          "wifiNanInfo\022J\n\025bluetooth_legacy_info\030\005 \001" +
          "(\0132\024.BluetoothLegacyInfoH\000R\023bluetoothLeg" +
          "acyInfo\022T\n\031bluetooth_long_range_info\030\006 \001" +
          "(\0132\027.BluetoothLongRangeInfoH\000R\026bluetooth" +
          "LongRangeInfo\022\'\n\017encoded_message\030\n \001(\014R\016" +
          "encodedMessageB\022\n\020transmissionInfo*B\n\014St",
          "andardType\022\032\n\026ODID_STANDARD_ASD_STAN\020\000\022\026" +
          "\n\022ODID_STANDARD_ASTM\020\001*E\n\rWifiFrequency\022" +
          "\032\n\026ODID_WIFI_FREQ_2_4_GHZ\020\000\022\030\n\024ODID_WIFI" +
          "_FREQ_5_GHZ\020\001B\034\n\014odid.messageB\014OdidMessa" +
          "gesb\006proto3" }, new p_2.h_2[] {
      });
  static {
    // Java runs static initializers in source order, so fileDescriptor above is already set;
    // indexes 0 to 4 pair each entry with its class, so they must follow the order of the messages
    // in the descriptor.
    wifiBeaconInfoDescriptor =
          (p_2.b_2) getDescriptor().p().get(0);
    // Names are listed in field order; OdidMessage's list adds TransmissionInfo for the member
    // choice.
    wifiBeaconInfoFieldAccessors = new
        g0_2.g_2(
            wifiBeaconInfoDescriptor,
            new String[] { "Mac", "Rssi", "Channel", "Frequency", });
    wifiNanInfoDescriptor =
          (p_2.b_2) getDescriptor().p().get(1);
    wifiNanInfoFieldAccessors = new
        g0_2.g_2(
            wifiNanInfoDescriptor,
            new String[] { "Mac", "Rssi", "Frequency", });
    bluetoothLegacyInfoDescriptor =
          (p_2.b_2) getDescriptor().p().get(2);
    bluetoothLegacyInfoFieldAccessors = new
        g0_2.g_2(
            bluetoothLegacyInfoDescriptor,
            new String[] { "Mac", "Rssi", });
    bluetoothLongRangeInfoDescriptor =
          (p_2.b_2) getDescriptor().p().get(3);
    bluetoothLongRangeInfoFieldAccessors = new
        g0_2.g_2(
            bluetoothLongRangeInfoDescriptor,
            new String[] { "Mac", "Rssi", });
    // Index 4 is read last; OdidMessage's getDescriptor and its accessor table both rely on it.
    messageDescriptor =
          (p_2.b_2) getDescriptor().p().get(4);
    messageFieldAccessors = new
        g0_2.g_2(
            messageDescriptor,
            new String[] { "Counter", "Standard", "WifiBeaconInfo", "WifiNanInfo", "BluetoothLegacyInfo", "BluetoothLongRangeInfo", "EncodedMessage", "TransmissionInfo", });
  }
}
