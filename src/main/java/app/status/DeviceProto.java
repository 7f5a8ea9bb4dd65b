/*
 * Defines three message types (DeviceInfo, DeviceStatus, ConnectionStatus) and two numeric enums
 * (ConnectionState, DeviceModel), each message with a builder, a stream parser and a shared
 * default instance. The static block turns an embedded descriptor string into descriptor objects
 * and field accessor tables, which the nested classes then read through their getDescriptor, Y and
 * d0 methods. Data flows one way: setters or B() fill a builder and mark a presence bit per field,
 * c() or build() copies the marked fields into a new message, and n() and g() write and size that
 * message, skipping fields left at their zero or empty defaults.
 */
package app.status;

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
 * Holder for the file-level descriptor and the per-message descriptors and accessor tables. The
 * nested classes reach these static fields, so loading any message type first runs the static
 * block below.
 */
public final class DeviceProto {
  /**
   * Returns the file descriptor assigned by the static block; before that block finishes this
   * returns null.
   */
  public static p_2.h_2 getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration; every
   * message descriptor below is taken from it.
   */
  private static p_2.h_2
      descriptor;
  /**
   * Each message has a descriptor and an accessor table, both set once in the static block and
   * shared by all instances and builders of that message.
   */
  private static final p_2.b_2
    internal_static_DeviceInfo_descriptor;
  private static final 
    g0_2.g_2 internal_static_DeviceInfo_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_DeviceStatus_descriptor;
  private static final 
    g0_2.g_2 internal_static_DeviceStatus_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_ConnectionStatus_descriptor;
  private static final 
    g0_2.g_2 internal_static_ConnectionStatus_fieldAccessorTable;
  static {
    // Two string pieces that together make up the serialized descriptor; they are passed as an
    // array rather than joined into one literal.
    String[] descriptorData = {
      "\n\014device.proto\"\270\001\n\nDeviceInfo\022#\n\rserial_" +
      "number\030\001 \001(\tR\014serialNumber\022\037\n\013mac_addres" +
      "s\030\002 \001(\tR\nmacAddress\022\022\n\004name\030\003 \001(\tR\004name\022" +
      ",\n\022instance_hash_code\030\005 \001(\003R\020instanceHas" +
      "hCode\022\"\n\005model\030\006 \001(\0162\014.DeviceModelR\005mode" +
      "l\"d\n\014DeviceStatus\022,\n\013device_info\030\001 \001(\0132\013" +
      ".DeviceInfoR\ndeviceInfo\022&\n\005state\030\002 \001(\0162\020" +
      ".ConnectionStateR\005state\"_\n\020ConnectionSta" +
      "tus\022&\n\005state\030\001 \001(\0162\020.ConnectionStateR\005st" +
      "ate\022#\n\rserial_number\030\002 \001(\tR\014serialNumber",
      "*v\n\017ConnectionState\022\020\n\014Disconnected\020\000\022\r\n" +
      "\tSearching\020\001\022\016\n\nConnecting\020\002\022\r\n\tConnecte" +
      "d\020\003\022\021\n\rDisconnecting\020\004\022\020\n\014Initializing\020\005" +
      "*\342\001\n\013DeviceModel\022\020\n\014UnknownModel\020\000\022\020\n\014Dr" +
      "onetagMini\020\001\022\022\n\016DronetagBeacon\020\002\022\017\n\013Dron" +
      "etagDri\020\003\022\020\n\014DronetagNdri\020\004\022\016\n\nDronetagB" +
      "s\020\005\022\026\n\022DronetagBeaconGen2\020\006\022\024\n\020DronetagM" +
      "iniGen2\020\007\022\022\n\016DronetagMini4G\020\010\022\023\n\017Droneta" +
      "gDriGnss\020\t\022\021\n\rDronetagRider\020\nB\031\n\napp.sta" +
      "tusB\013DeviceProtob\006proto3"
    };
    // Builds the file descriptor from the string pieces; the empty array means no other descriptor
    // files are required.
    descriptor = p_2.h_2.u(
      descriptorData,
      new p_2.h_2[] { });
    // Index 0, 1 and 2 of p() are matched to DeviceInfo, DeviceStatus and ConnectionStatus, so
    // this order must follow the message order inside descriptorData.
    internal_static_DeviceInfo_descriptor =
      (p_2.b_2) getDescriptor().p().get(0);
    // The names are camel-case field names in field order; each must line up with the getter and
    // setter names on the message and its builder.
    internal_static_DeviceInfo_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_DeviceInfo_descriptor,
        new String[] { "SerialNumber", "MacAddress", "Name", "InstanceHashCode", "Model", });
    // Index 1 is taken as the DeviceStatus descriptor and its accessor table gets the names
    // DeviceInfo and State.
    internal_static_DeviceStatus_descriptor =
      (p_2.b_2) getDescriptor().p().get(1);
    internal_static_DeviceStatus_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_DeviceStatus_descriptor,
        new String[] { "DeviceInfo", "State", });
    // Index 2 is taken as the ConnectionStatus descriptor, and its table lists State before
    // SerialNumber, following that message's field numbers 1 and 2.
    internal_static_ConnectionStatus_descriptor =
      (p_2.b_2) getDescriptor().p().get(2);
    internal_static_ConnectionStatus_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_ConnectionStatus_descriptor,
        new String[] { "State", "SerialNumber", });
  }

  /**
   * Message with three string fields, a long and an enum stored as its int number. A new instance
   * is made either from a builder, which copies the builder's marked fields, or empty, as for the
   * default instance.
   */
  public static final class DeviceInfo extends
      g0_2 implements
      g1_2 {
    /**
     * Used only by the builder's c(); fields start at their declared defaults and buildPartial0
     * then overwrites the marked ones.
     */
    private DeviceInfo(g0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Empty form used for the default instance and by f0(); strings start as "" and model_ as 0
     * (UnknownModel).
     */
    private DeviceInfo() {
      serialNumber_ = "";
      macAddress_ = "";
      name_ = "";
      model_ = 0;
    }

    public static final p_2.b_2
        getDescriptor() {
      return internal_static_DeviceInfo_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder class by passing both Class
     * objects to d().
     */
    @Override
    protected g0_2.g_2
        Y() {
      return internal_static_DeviceInfo_fieldAccessorTable
          .d(
              DeviceInfo.class, DeviceInfoBuilder.class);
    }

    /**
     * Returns a fresh empty instance; the argument is not consulted.
     */
    @Override
    protected Object f0(g0_2.h_2 unused) {
      return new DeviceInfo();
    }

    /**
     * Holds either a String or a t2.i_2. The builder's parser stores the value returned by
     * input.E() and buildPartial0 copies that object unchanged, so a parsed message may start with
     * the non-String form. volatile makes the cached String written by the getter visible to other
     * threads.
     */
    private volatile Object serialNumber_ = "";
    /**
     * On the first call after parsing, converts the t2.i_2 through F() and writes the String back,
     * so later calls return at once through the instanceof branch.
     */
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        serialNumber_ = s;
        return s;
      }
    }

    /**
     * Same two-form storage and caching scheme as serialNumber_, serialized as field 2.
     */
    private volatile Object macAddress_ = "";
    public String getMacAddress() {
      Object ref = macAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        macAddress_ = s;
        return s;
      }
    }

    /**
     * Same two-form storage and caching scheme, serialized as field 3.
     */
    private volatile Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        name_ = s;
        return s;
      }
    }

    /**
     * Serialized as field 5; 0 counts as unset and is not written.
     */
    private long instanceHashCode_ = 0L;
    public long getInstanceHashCode() {
      return instanceHashCode_;
    }

    /**
     * Raw enum number, kept as an int so that numbers outside DeviceModel survive a parse, a copy
     * and a write unchanged.
     */
    private int model_ = 0;
    public int getModelValue() {
      return model_;
    }
    /**
     * Maps the stored number to a constant; a number with no case in forNumber, for example 42,
     * yields UNRECOGNIZED while getModelValue still returns 42.
     */
    public DeviceModel getModel() {
      DeviceModel result = DeviceModel.forNumber(model_);
      return result == null ? DeviceModel.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache for l(): -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check stores 1 on the first call and returns
     * true.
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
     * Writes only fields that differ from their defaults, in field-number order 1, 2, 3, 5, 6, and
     * then hands the stream to q().n().
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2 {
      if (!g0_2.b0(serialNumber_)) {
        g0_2.g0(output, 1, serialNumber_);
      }
      if (!g0_2.b0(macAddress_)) {
        g0_2.g0(output, 2, macAddress_);
      }
      if (!g0_2.b0(name_)) {
        g0_2.g0(output, 3, name_);
      }
      if (instanceHashCode_ != 0L) {
        output.D0(5, instanceHashCode_);
      }
      // UnknownModel.a() is 0, so model 0 is left out of the output; any other number is written,
      // including one that forNumber does not know.
      if (model_ != DeviceModel.UnknownModel.a()) {
        output.p0(6, model_);
      }
      q().n(output);
    }

    /**
     * Computes the encoded size from the same conditions n() uses, so the size matches what n()
     * writes.
     */
    @Override
    public int g() {
      // h caches the size, and -1 means it has not yet been computed; the size is computed once
      // and stored.
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (!g0_2.b0(serialNumber_)) {
        size += g0_2.P(1, serialNumber_);
      }
      if (!g0_2.b0(macAddress_)) {
        size += g0_2.P(2, macAddress_);
      }
      if (!g0_2.b0(name_)) {
        size += g0_2.P(3, name_);
      }
      if (instanceHashCode_ != 0L) {
        size += l_2
          .y(5, instanceHashCode_);
      }
      if (model_ != DeviceModel.UnknownModel.a()) {
        size += l_2.k(6, model_);
      }
      size += q().g();
      h = size;
      return size;
    }

    /**
     * Compares the String values through the getters, so a field still held as t2.i_2 in one
     * instance and as a String in the other can still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type the result comes from the superclass equals.
      if (!(obj instanceof DeviceInfo)) {
        return super.equals(obj);
      }
      DeviceInfo other = (DeviceInfo) obj;

      if (!getSerialNumber()
          .equals(other.getSerialNumber())) return false;
      if (!getMacAddress()
          .equals(other.getMacAddress())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (getInstanceHashCode()
          != other.getInstanceHashCode()) return false;
      // Compares raw numbers, not constants, so two different unrecognized numbers are unequal
      // even though both map to UNRECOGNIZED.
      if (model_ != other.model_) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    /**
     * Mixes each field's number and value into the hash in the same order as equals. For example,
     * the step for field 1 turns a running value h into 53 × (37 × h + 1) plus the serial number's
     * hash.
     */
    @Override
    public int hashCode() {
      // g caches the hash and 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on each call.
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getSerialNumber().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMacAddress().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 5;
      // The long is reduced to an int by i0_2.h before it is mixed in.
      hash = (53 * hash) + i0_2.h(
          getInstanceHashCode());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + model_;
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public DeviceInfoBuilder d() { return newBuilder(); }
    /**
     * Calls b() on the default instance, which takes the branch that returns an empty builder.
     */
    public static DeviceInfoBuilder newBuilder() {
      return defaultInstance.b();
    }
    /**
     * The default instance gets an empty builder with no bits set; any other instance gets a
     * builder filled through mergeFrom, which copies only non-default fields.
     */
    @Override
    public DeviceInfoBuilder b() {
      return this == defaultInstance
          ? new DeviceInfoBuilder() : new DeviceInfoBuilder().mergeFrom(this);
    }

    /**
     * Makes a builder that carries the given parent object, passed on to the superclass
     * constructor.
     */
    @Override
    protected DeviceInfoBuilder e0(
        g0_2.c_2 parent) {
      DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
      return builder;
    }

    /**
     * Mutable side of DeviceInfo. Each setter or parsed field sets one bit in bitField0_ (serial
     * 0x1, mac 0x2, name 0x4, hash code 0x8, model 0x10), and c() copies only the fields whose bit
     * is set.
     */
    public static final class DeviceInfoBuilder extends
        g0_2.b_2<
          DeviceInfoBuilder> implements
        g1_2 {
      @Override
      protected g0_2.g_2
          d0() {
        return internal_static_DeviceInfo_fieldAccessorTable
            .d(
                DeviceInfo.class, DeviceInfoBuilder.class);
      }

      /**
       * The empty builder leaves all fields at "" or 0 with no bits set.
       */
      private DeviceInfoBuilder() {

      }

      private DeviceInfoBuilder(
          g0_2.c_2 parent) {
        super(parent);

      }

      @Override
      public p_2.b_2
          k() {
        return internal_static_DeviceInfo_descriptor;
      }

      @Override
      public DeviceInfo a() {
        return DeviceInfo.getDefaultInstance();
      }

      /**
       * Builds with c() and then checks the result with l(), throwing the exception made by
       * t2.a_2.a_3.U if that check fails.
       */
      @Override
      public DeviceInfo build() {
        DeviceInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      /**
       * Skips the copy step entirely when no bit is set, leaving a message with only constructor
       * defaults; j0() is called after the copy.
       */
      @Override
      public DeviceInfo c() {
        DeviceInfo result = new DeviceInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * Example: after setName and setModel the bits are 0x04 | 0x10 = 0x14, so only name_ and
       * model_ are copied and the other fields keep their defaults.
       */
      private void buildPartial0(DeviceInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.serialNumber_ = serialNumber_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.macAddress_ = macAddress_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.instanceHashCode_ = instanceHashCode_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.model_ = model_;
        }
      }

      /**
       * These overrides only call the superclass and narrow the return type, so chained calls keep
       * the DeviceInfoBuilder type.
       */
      @Override
      public DeviceInfoBuilder clone() {
        return super.clone();
      }
      @Override
      public DeviceInfoBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public DeviceInfoBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public final DeviceInfoBuilder D(k2_2 unknownFields) {
        return super.D(unknownFields);
      }
      @Override
      public final DeviceInfoBuilder T(k2_2 unknownFields) {
        return super.T(unknownFields);
      }
      /**
       * Messages of this exact type take the field-by-field mergeFrom below; any other message
       * goes to the superclass merge.
       */
      @Override
      public DeviceInfoBuilder t(a1_2 other) {
        if (other instanceof DeviceInfo) {
          return mergeFrom((DeviceInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that are non-empty or non-zero, so merging never clears a
       * value this builder already holds. For example, merging a message with name "" leaves this
       * builder's name as it was.
       */
      public DeviceInfoBuilder mergeFrom(DeviceInfo other) {
        // Compared by identity: the default instance has every field at its default, so nothing
        // would be copied anyway.
        if (other == DeviceInfo.getDefaultInstance()) return this;
        // The getter runs first and caches the String in other, so the raw read on the next line
        // gets that String rather than the t2.i_2 form.
        if (!other.getSerialNumber().isEmpty()) {
          serialNumber_ = other.serialNumber_;
          bitField0_ |= 0x00000001;
          k0();
        }
        if (!other.getMacAddress().isEmpty()) {
          macAddress_ = other.macAddress_;
          bitField0_ |= 0x00000002;
          k0();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000004;
          k0();
        }
        // Numeric fields go through the public setters, which also set their bits.
        if (other.getInstanceHashCode() != 0L) {
          setInstanceHashCode(other.getInstanceHashCode());
        }
        if (other.model_ != 0) {
          setModelValue(other.getModelValue());
        }
        // After the known fields, other.q() is passed to T() on this builder.
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Generic stream merge, handled by the typed one.
      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Reads tags until tag 0 or until l0 reports it should stop. Each tag is the field number ×
       * 8 plus the wire type: 10 is field 1 with type 2, and 40 is field 5 with type 0.
       */
      @Override
      public DeviceInfoBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        try {
          // Calling getClass() makes a null registry throw NullPointerException before any input
          // is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              // Fields 1 to 3 use wire type 2, giving tags 10, 18 and 26. The value from input.E()
              // is stored as is and converted to a String later by the message getter.
              case 10: {
                serialNumber_ = input.E();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                macAddress_ = input.E();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                name_ = input.E();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 5 with wire type 0 gives tag 40.
              case 40: {
                instanceHashCode_ = input.v();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              // Field 6 with wire type 0 gives tag 48; the number is stored even if DeviceModel
              // has no constant for it.
              case 48: {
                model_ = input.p();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              // Any other tag goes to l0; a false result ends the loop, and the fields read before
              // it stay in the builder.
              default: {
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (j0_2 e) {
          // The caught j0_2 is replaced by the result of e.k().
          throw e.k();
        } finally {
          // Runs whether parsing finished or threw, so k0() follows every parse attempt.
          k0();
        }
        return this;
      }
      /**
       * One presence bit per field, as listed on the builder class. It decides both what c()
       * copies and, for numbers, nothing else: the value 0 with its bit set is still copied.
       */
      private int bitField0_;

      private Object serialNumber_ = "";
      /**
       * Rejects null at once. An empty string is accepted and marks the field, but n() will not
       * write it.
       */
      public DeviceInfoBuilder setSerialNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        serialNumber_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }

      private Object macAddress_ = "";
      public DeviceInfoBuilder setMacAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        macAddress_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }

      private Object name_ = "";
      public DeviceInfoBuilder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000004;
        k0();
        return this;
      }

      /**
       * No explicit initializer; the long field default 0 applies.
       */
      private long instanceHashCode_ ;
      public DeviceInfoBuilder setInstanceHashCode(long value) {

        instanceHashCode_ = value;
        bitField0_ |= 0x00000008;
        k0();
        return this;
      }

      private int model_ = 0;
      /**
       * Accepts any int, including numbers DeviceModel has no constant for.
       */
      public DeviceInfoBuilder setModelValue(int value) {
        model_ = value;
        bitField0_ |= 0x00000010;
        k0();
        return this;
      }
      /**
       * Stores the constant's number from a(); passing UNRECOGNIZED makes a() throw
       * IllegalArgumentException.
       */
      public DeviceInfoBuilder setModel(DeviceModel value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        model_ = value.a();
        k0();
        return this;
      }
    }

    /**
     * Shared empty instance; newBuilder(), the builders' a() and mergeFrom all compare against or
     * return this exact object.
     */
    private static final DeviceInfo defaultInstance = new DeviceInfo();

    public static DeviceInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parses into a new builder through B(). On any failure, whatever was read so far is built
     * with c() and passed to i() on the exception that is then thrown.
     */
    private static final q1_2<DeviceInfo>
        PARSER = new t2.c_2<DeviceInfo>() {
      @Override
      public DeviceInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        DeviceInfoBuilder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (j0_2 e) {
          // A j0_2 from B() is rethrown after i() is called on it with the partial message.
          throw e.i(builder.c());
        } catch (i2_2 e) {
          // An i2_2 is first turned into a j0_2 by a(), and the partial message is then passed to
          // i().
          throw e.a().i(builder.c());
        } catch (IOException e) {
          // Any other IOException is wrapped in a new j0_2 so that callers only see that one
          // exception type.
          throw new j0_2(e)
              .i(builder.c());
        }
        // The success path uses c() and not build(), so l() is not consulted here.
        return builder.c();
      }
    };

    /**
     * Returns the single shared parser instance.
     */
    @Override
    public q1_2<DeviceInfo> i() {
      return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance().
     */
    @Override
    public DeviceInfo a() {
      return defaultInstance;
    }

  }

  /**
   * Message pairing a nested DeviceInfo, which has presence tracking, with a ConnectionState
   * stored as its int number. Unlike DeviceInfo, it keeps its own bitField0_, because a present
   * but empty info must be told apart from an absent one.
   */
  public static final class DeviceStatus extends
      g0_2 implements
      g1_2 {
    /**
     * Sets state_ and the initialization cache explicitly before buildPartial0 copies the marked
     * fields over them.
     */
    private DeviceStatus(g0_2.b_2<?> builder) {
      super(builder);
      state_ = 0;
      memoizedIsInitialized = -1;
    }
    private DeviceStatus() {
      state_ = 0;
    }

    public static final p_2.b_2
        getDescriptor() {
      return internal_static_DeviceStatus_descriptor;
    }

    @Override
    protected g0_2.g_2
        Y() {
      return internal_static_DeviceStatus_fieldAccessorTable
          .d(
              DeviceStatus.class, DeviceStatusBuilder.class);
    }

    @Override
    protected Object f0(g0_2.h_2 unused) {
      return new DeviceStatus();
    }

    /**
     * Only bit 0x1 is used in the message, marking that info_ was set; state has no presence bit
     * here.
     */
    private int bitField0_;
    private DeviceInfo info_;
    /**
     * Reads the presence bit rather than testing info_ for null.
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an absent field reads as the DeviceInfo default instance.
     */
    public DeviceInfo getInfo() {
      return info_ == null ? DeviceInfo.getDefaultInstance() : info_;
    }

    /**
     * Field 2, where 0 (Disconnected) counts as unset; this message exposes only the raw number.
     */
    private int state_ = 0;
    public int getStateValue() {
      return state_;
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
     * Writes info whenever its bit is set, even if it equals the default instance, and writes
     * state only when it is non-zero.
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2 {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.F0(1, getInfo());
      }
      // Disconnected.a() is 0, so the state is written only when it is non-zero; unknown numbers
      // such as 9 are written too.
      if (state_ != ConnectionState.Disconnected.a()) {
        output.p0(2, state_);
      }
      q().n(output);
    }

    /**
     * Mirrors the conditions in n(); the result is cached in h, with -1 meaning not yet computed.
     */
    @Override
    public int g() {
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += l_2
          .F(1, getInfo());
      }
      if (state_ != ConnectionState.Disconnected.a()) {
        size += l_2.k(2, state_);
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
      if (!(obj instanceof DeviceStatus)) {
        return super.equals(obj);
      }
      DeviceStatus other = (DeviceStatus) obj;

      // Presence is compared first, so an absent info and a present default-valued info are
      // unequal.
      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      if (state_ != other.state_) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Info contributes to the hash only when present, in line with equals.
      if (hasInfo()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (37 * hash) + 2;
      hash = (53 * hash) + state_;
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    @Override
    public DeviceStatusBuilder d() { return newBuilder(); }
    public static DeviceStatusBuilder newBuilder() {
      return defaultInstance.b();
    }
    @Override
    public DeviceStatusBuilder b() {
      return this == defaultInstance
          ? new DeviceStatusBuilder() : new DeviceStatusBuilder().mergeFrom(this);
    }

    @Override
    protected DeviceStatusBuilder e0(
        g0_2.c_2 parent) {
      DeviceStatusBuilder builder = new DeviceStatusBuilder(parent);
      return builder;
    }

    /**
     * Holds the nested info either as a plain DeviceInfo in info_ or, once getInfoFieldBuilder()
     * has run, inside infoBuilder_, and never in both at once, because creating infoBuilder_ nulls
     * info_. Bit 0x1 marks info and 0x2 marks state.
     */
    public static final class DeviceStatusBuilder extends
        g0_2.b_2<
          DeviceStatusBuilder> implements
        g1_2 {
      @Override
      protected g0_2.g_2
          d0() {
        return internal_static_DeviceStatus_fieldAccessorTable
            .d(
                DeviceStatus.class, DeviceStatusBuilder.class);
      }

      /**
       * Both constructors call maybeForceBuilderInitialization, so the nested field builder may
       * exist from the start.
       */
      private DeviceStatusBuilder() {
        maybeForceBuilderInitialization();
      }

      private DeviceStatusBuilder(
          g0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the static flag g0_2.j is true, infoBuilder_ is created eagerly rather than on first
       * use.
       */
      private void maybeForceBuilderInitialization() {
        if (g0_2.j) {
          getInfoFieldBuilder();
        }
      }

      @Override
      public p_2.b_2
          k() {
        return internal_static_DeviceStatus_descriptor;
      }

      @Override
      public DeviceStatus a() {
        return DeviceStatus.getDefaultInstance();
      }

      @Override
      public DeviceStatus build() {
        DeviceStatus result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      @Override
      public DeviceStatus c() {
        DeviceStatus result = new DeviceStatus(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * Info presence is carried into the message's own bitField0_ through to_bitField0_, while
       * state is copied only as a value.
       */
      private void buildPartial0(DeviceStatus result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever holder is active: info_ directly, or the result of
          // infoBuilder_.b() once the field builder exists.
          result.info_ = infoBuilder_ == null
              ? info_
              : infoBuilder_.b();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.state_ = state_;
        }
        // ORs into the message's bits instead of replacing them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public DeviceStatusBuilder clone() {
        return super.clone();
      }
      @Override
      public DeviceStatusBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public DeviceStatusBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public final DeviceStatusBuilder D(k2_2 unknownFields) {
        return super.D(unknownFields);
      }
      @Override
      public final DeviceStatusBuilder T(k2_2 unknownFields) {
        return super.T(unknownFields);
      }
      @Override
      public DeviceStatusBuilder t(a1_2 other) {
        if (other instanceof DeviceStatus) {
          return mergeFrom((DeviceStatus)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Merges info only when other has it, and copies state only when it is non-zero, so merging
       * never resets a state this builder already holds.
       */
      public DeviceStatusBuilder mergeFrom(DeviceStatus other) {
        if (other == DeviceStatus.getDefaultInstance()) return this;
        // Merges into any info already held rather than replacing it; see mergeInfo.
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Generic stream merge, handled by the typed one.
      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Same loop as DeviceInfoBuilder.B: tag 10 is field 1 with wire type 2 and tag 16 is field 2
       * with wire type 0; unhandled tags go to l0.
       */
      @Override
      public DeviceStatusBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        try {
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reads the nested message into the builder from getInfoFieldBuilder().c(), so
              // repeated occurrences of field 1 go into the same nested builder and are not reset.
              case 10: {
                input.x(
                    getInfoFieldBuilder().c(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Stores the raw number, so values outside ConnectionState are kept.
              case 16: {
                state_ = input.p();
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
        } catch (j0_2 e) {
          throw e.k();
        } finally {
          k0();
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds the info value while no field builder exists; set to null when getInfoFieldBuilder()
       * creates infoBuilder_.
       */
      private DeviceInfo info_;
      /**
       * Created lazily by getInfoFieldBuilder(); once it is non-null, every info access in this
       * builder goes through it.
       */
      private b2_2<
          DeviceInfo, DeviceInfo.DeviceInfoBuilder, Object> infoBuilder_;
      /**
       * Reads from whichever holder is active; with neither set, it returns the DeviceInfo default
       * instance.
       */
      public DeviceInfo getInfo() {
        if (infoBuilder_ == null) {
          return info_ == null ? DeviceInfo.getDefaultInstance() : info_;
        } else {
          return infoBuilder_.d();
        }
      }
      /**
       * Null is checked here only on the info_ path; when infoBuilder_ exists, the value goes
       * straight to infoBuilder_.g().
       */
      public DeviceStatusBuilder setInfo(DeviceInfo value) {
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
        } else {
          infoBuilder_.g(value);
        }
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }
      /**
       * Without a field builder, a value held in info_ that is not the default instance is merged
       * field by field through getInfoBuilder(); otherwise info_ is simply replaced by value.
       */
      public DeviceStatusBuilder mergeInfo(DeviceInfo value) {
        if (infoBuilder_ == null) {
          // All three conditions are needed: the bit shows info was set, and a null or default
          // info_ has nothing worth merging into.
          if (((bitField0_ & 0x00000001) != 0) &&
            info_ != null &&
            info_ != DeviceInfo.getDefaultInstance()) {
            getInfoBuilder().mergeFrom(value);
          } else {
            info_ = value;
          }
        } else {
          infoBuilder_.e(value);
        }
        // The presence bit is set here only when info_ holds a value; the branch that goes through
        // getInfoBuilder() has already set it there.
        if (info_ != null) {
          bitField0_ |= 0x00000001;
          k0();
        }
        return this;
      }
      /**
       * Marks info as present before returning the nested builder, so changes made through that
       * builder reach c().
       */
      public DeviceInfo.DeviceInfoBuilder getInfoBuilder() {
        bitField0_ |= 0x00000001;
        k0();
        return getInfoFieldBuilder().c();
      }
      /**
       * The first call seeds the field builder with the current getInfo() value plus b0() and
       * g0(), then nulls info_ so that only infoBuilder_ holds the data.
       */
      private b2_2<
          DeviceInfo, DeviceInfo.DeviceInfoBuilder, Object>
          getInfoFieldBuilder() {
        if (infoBuilder_ == null) {
          infoBuilder_ = new b2_2<
              DeviceInfo, DeviceInfo.DeviceInfoBuilder, Object>(
                  getInfo(),
                  b0(),
                  g0());
          // Must come after the constructor call above, which reads info_ through getInfo() to
          // seed the new builder.
          info_ = null;
        }
        return infoBuilder_;
      }

      private int state_ = 0;
      public DeviceStatusBuilder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }
      /**
       * Stores the constant's number from a(); passing UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      public DeviceStatusBuilder setState(ConnectionState value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        state_ = value.a();
        k0();
        return this;
      }
    }

    /**
     * Shared empty instance: no info bit set and state 0.
     */
    private static final DeviceStatus defaultInstance = new DeviceStatus();

    public static DeviceStatus getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same partial-result handling as the DeviceInfo parser: c() builds what was read so far, and
     * that result is passed to i() on the exception thrown.
     */
    private static final q1_2<DeviceStatus>
        PARSER = new t2.c_2<DeviceStatus>() {
      @Override
      public DeviceStatus c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        DeviceStatusBuilder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (j0_2 e) {
          throw e.i(builder.c());
        } catch (i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    @Override
    public q1_2<DeviceStatus> i() {
      return PARSER;
    }

    @Override
    public DeviceStatus a() {
      return defaultInstance;
    }

  }

  /**
   * Message holding a ConnectionState number as field 1 and a serial number string as field 2. It
   * has no presence bits of its own: both fields are written only when they differ from 0 or "".
   */
  public static final class ConnectionStatus extends
      g0_2 implements
      g1_2 {
    private ConnectionStatus(g0_2.b_2<?> builder) {
      super(builder);
    }
    private ConnectionStatus() {
      state_ = 0;
      serialNumber_ = "";
    }

    public static final p_2.b_2
        getDescriptor() {
      return internal_static_ConnectionStatus_descriptor;
    }

    @Override
    protected g0_2.g_2
        Y() {
      return internal_static_ConnectionStatus_fieldAccessorTable
          .d(
              ConnectionStatus.class, ConnectionStatusBuilder.class);
    }

    @Override
    protected Object f0(g0_2.h_2 unused) {
      return new ConnectionStatus();
    }

    /**
     * Raw enum number; 0 (Disconnected) is the unset value and is not written.
     */
    private int state_ = 0;
    public int getStateValue() {
      return state_;
    }

    /**
     * Holds either a String or the t2.i_2 stored by the parser; the getter converts it once and
     * caches the String.
     */
    private volatile Object serialNumber_ = "";
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        serialNumber_ = s;
        return s;
      }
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
     * Writes state before serial number, in field-number order, and skips each field when it holds
     * its default.
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2 {
      if (state_ != ConnectionState.Disconnected.a()) {
        output.p0(1, state_);
      }
      if (!g0_2.b0(serialNumber_)) {
        g0_2.g0(output, 2, serialNumber_);
      }
      q().n(output);
    }

    /**
     * Uses the same conditions as n(); the result is cached in h, with -1 meaning not yet
     * computed.
     */
    @Override
    public int g() {
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (state_ != ConnectionState.Disconnected.a()) {
        size += l_2.k(1, state_);
      }
      if (!g0_2.b0(serialNumber_)) {
        size += g0_2.P(2, serialNumber_);
      }
      size += q().g();
      h = size;
      return size;
    }

    /**
     * Compares the state numbers, the serial strings read through the getter, and the q() values.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConnectionStatus)) {
        return super.equals(obj);
      }
      ConnectionStatus other = (ConnectionStatus) obj;

      if (state_ != other.state_) return false;
      if (!getSerialNumber()
          .equals(other.getSerialNumber())) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    /**
     * For example, with state 3 the hash moves from h to 53 × (37 × h + 1) + 3, and the serial
     * number's hash is then mixed in under number 2.
     */
    @Override
    public int hashCode() {
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSerialNumber().hashCode();
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    @Override
    public ConnectionStatusBuilder d() { return newBuilder(); }
    public static ConnectionStatusBuilder newBuilder() {
      return defaultInstance.b();
    }
    @Override
    public ConnectionStatusBuilder b() {
      return this == defaultInstance
          ? new ConnectionStatusBuilder() : new ConnectionStatusBuilder().mergeFrom(this);
    }

    @Override
    protected ConnectionStatusBuilder e0(
        g0_2.c_2 parent) {
      ConnectionStatusBuilder builder = new ConnectionStatusBuilder(parent);
      return builder;
    }

    /**
     * Builder whose bit 0x1 marks state and bit 0x2 marks serial number; c() copies only the
     * marked fields.
     */
    public static final class ConnectionStatusBuilder extends
        g0_2.b_2<
          ConnectionStatusBuilder> implements
        g1_2 {
      @Override
      protected g0_2.g_2
          d0() {
        return internal_static_ConnectionStatus_fieldAccessorTable
            .d(
                ConnectionStatus.class, ConnectionStatusBuilder.class);
      }

      private ConnectionStatusBuilder() {

      }

      private ConnectionStatusBuilder(
          g0_2.c_2 parent) {
        super(parent);

      }

      @Override
      public p_2.b_2
          k() {
        return internal_static_ConnectionStatus_descriptor;
      }

      @Override
      public ConnectionStatus a() {
        return ConnectionStatus.getDefaultInstance();
      }

      @Override
      public ConnectionStatus build() {
        ConnectionStatus result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      @Override
      public ConnectionStatus c() {
        ConnectionStatus result = new ConnectionStatus(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * Example: a builder given only setSerialNumber has bits 0x2, so the result keeps state 0
       * and takes the serial number.
       */
      private void buildPartial0(ConnectionStatus result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serialNumber_ = serialNumber_;
        }
      }

      @Override
      public ConnectionStatusBuilder clone() {
        return super.clone();
      }
      @Override
      public ConnectionStatusBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public ConnectionStatusBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public final ConnectionStatusBuilder D(k2_2 unknownFields) {
        return super.D(unknownFields);
      }
      @Override
      public final ConnectionStatusBuilder T(k2_2 unknownFields) {
        return super.T(unknownFields);
      }
      @Override
      public ConnectionStatusBuilder t(a1_2 other) {
        if (other instanceof ConnectionStatus) {
          return mergeFrom((ConnectionStatus)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Non-zero state goes through setStateValue, and a non-empty serial is copied as it is held
       * in other, after the getter has cached it as a String.
       */
      public ConnectionStatusBuilder mergeFrom(ConnectionStatus other) {
        if (other == ConnectionStatus.getDefaultInstance()) return this;
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (!other.getSerialNumber().isEmpty()) {
          serialNumber_ = other.serialNumber_;
          bitField0_ |= 0x00000002;
          k0();
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      // Generic stream merge, handled by the typed one.
      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Tag 8 is field 1 with wire type 0 (8 × 1 + 0) and tag 18 is field 2 with wire type 2 (8 ×
       * 2 + 2); tag 0 ends the loop and other tags go to l0.
       */
      @Override
      public ConnectionStatusBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        try {
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                state_ = input.p();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                serialNumber_ = input.E();
                bitField0_ |= 0x00000002;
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
      private int bitField0_;

      private int state_ = 0;
      public ConnectionStatusBuilder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00000001;
        k0();
        return this;
      }
      /**
       * Stores the constant's number from a(); UNRECOGNIZED throws IllegalArgumentException.
       */
      public ConnectionStatusBuilder setState(ConnectionState value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        state_ = value.a();
        k0();
        return this;
      }

      /**
       * Rejects null; an empty string still sets bit 0x2, but the resulting message does not write
       * it.
       */
      private Object serialNumber_ = "";
      public ConnectionStatusBuilder setSerialNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        serialNumber_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }
    }

    private static final ConnectionStatus defaultInstance = new ConnectionStatus();

    public static ConnectionStatus getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same partial-result handling as the other parsers: on failure the partially read message is
     * built and passed to i() before the exception is thrown.
     */
    private static final q1_2<ConnectionStatus>
        PARSER = new t2.c_2<ConnectionStatus>() {
      @Override
      public ConnectionStatus c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        ConnectionStatusBuilder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (j0_2 e) {
          throw e.i(builder.c());
        } catch (i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new j0_2(e)
              .i(builder.c());
        }
        return builder.c();
      }
    };

    @Override
    public q1_2<ConnectionStatus> i() {
      return PARSER;
    }

    @Override
    public ConnectionStatus a() {
      return defaultInstance;
    }

  }

  /**
   * Connection states keyed by stable numbers 0 to 5, with UNRECOGNIZED standing for any other
   * number read from a stored int.
   */
  public enum ConnectionState
      implements i0_2.c_2 {
    Disconnected(0),
    Searching(1),
    Connecting(2),
    Connected(3),
    Disconnecting(4),
    Initializing(5),
    /**
     * Has no real number: forNumber never returns it, and a() throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Number lookup object whose c() just delegates to forNumber, so unknown numbers give null.
     */
    private static final i0_2.d_2<
        ConnectionState> internalValueMap =
          new i0_2.d_2<ConnectionState>() {
            @Override
            public ConnectionState c(int number) {
              return ConnectionState.forNumber(number);
            }
          };

    private static final ConnectionState[] VALUES = values();

    /**
     * The number used on the wire and by forNumber, independent of declaration order.
     */
    private final int value;

    private ConnectionState(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null.
     */
    public static ConnectionState forNumber(int value) {
      // Returns null for any number outside 0 to 5; message getters that map the number turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return Disconnected;
        case 1: return Searching;
        case 2: return Connecting;
        case 3: return Connected;
        case 4: return Disconnecting;
        case 5: return Initializing;
        default: return null;
      }
    }

    /**
     * Guards UNRECOGNIZED, whose -1 placeholder would otherwise be returned as if it were a real
     * number.
     */
    @Override
    public final int a() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Device models keyed by numbers 0 to 10, where 0 (UnknownModel) is the value DeviceInfo treats
   * as unset and does not write.
   */
  public enum DeviceModel
      implements i0_2.c_2 {
    UnknownModel(0),
    DronetagMini(1),
    DronetagBeacon(2),
    DronetagDri(3),
    DronetagNdri(4),
    DronetagBs(5),
    DronetagBeaconGen2(6),
    DronetagMiniGen2(7),
    DronetagMini4G(8),
    DronetagDriGnss(9),
    DronetagRider(10),
    /**
     * Returned by DeviceInfo.getModel for numbers with no case in forNumber; a() throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    private static final i0_2.d_2<
        DeviceModel> internalValueMap =
          new i0_2.d_2<DeviceModel>() {
            @Override
            public DeviceModel c(int number) {
              return DeviceModel.forNumber(number);
            }
          };

    private static final DeviceModel[] VALUES = values();

    private final int value;

    private DeviceModel(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null.
     */
    public static DeviceModel forNumber(int value) {
      // Returns null for any number outside 0 to 10; for example, forNumber(11) gives null, and
      // getModel then reports UNRECOGNIZED.
      switch (value) {
        case 0: return UnknownModel;
        case 1: return DronetagMini;
        case 2: return DronetagBeacon;
        case 3: return DronetagDri;
        case 4: return DronetagNdri;
        case 5: return DronetagBs;
        case 6: return DronetagBeaconGen2;
        case 7: return DronetagMiniGen2;
        case 8: return DronetagMini4G;
        case 9: return DronetagDriGnss;
        case 10: return DronetagRider;
        default: return null;
      }
    }

    /**
     * Setting UNRECOGNIZED through DeviceInfoBuilder.setModel therefore throws here rather than
     * storing -1.
     */
    @Override
    public final int a() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }
}
