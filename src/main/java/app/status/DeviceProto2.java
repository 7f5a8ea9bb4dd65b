/*
 * Defines a set of device status messages from an embedded schema and gives typed access to one of
 * them, DevInfo, along with the DeviceType enum. The first static block builds the file descriptor
 * from the schema strings. A later static block looks up each message descriptor by its position
 * in that descriptor and pairs it with a table of field names. DevInfo reads its own pair from
 * those static fields, so the static blocks must run first, which their textual order guarantees.
 * DevInfo values are made only through DevInfoBuilder; parsing, merging and newBuilder all pass
 * through it, and it copies only the fields it has marked as set.
 */
package app.status;

import java.io.IOException;

import t2.a1_2;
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

public final class DeviceProto2 {
  /**
   * Returns the descriptor set once in the static block below; the index lookups in the second
   * static block call this and rely on that block having already run.
   */
  public static p_2.h_2 fileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned exactly once, in the next static block, and never reassigned.
   */
  private static  p_2.h_2
      fileDescriptor;
  static {
    // The schema is split across several array elements, and together they form one serialized
    // definition. The empty array passed with it means the schema depends on no other descriptor.
    // The message order inside it fixes the indices 0 to 10 used in the second static block, so
    // reordering it would misalign every lookup there.
    String[] descriptorData = {
      "\n\rdevice2.proto\022\005proto\"\027\n\003Cmd\022\020\n\003cmd\030\001 \001" +
      "(\rR\003cmd\"\227\001\n\007Version\022.\n\007version\030\001 \001(\0132\022.p" +
      "roto.VersionInfoH\000R\007version\022(\n\007fw_info\030\002" +
      " \001(\0132\r.proto.FwInfoH\000R\006fwInfo\022+\n\010dev_inf" +
      "o\030\003 \001(\0132\016.proto.DevInfoH\000R\007devInfoB\005\n\003ms" +
      "g\"P\n\003Req\022\036\n\003req\030\001 \001(\0132\n.proto.CmdH\000R\003req" +
      "\022\"\n\003res\030\002 \001(\0132\016.proto.VersionH\000R\003resB\005\n\003" +
      "msg\"A\n\010SlotInfo\022\030\n\007version\030\001 \001(\rR\007versio" +
      "n\022\033\n\tslot_info\030\002 \001(\014R\010slotInfo\"\236\001\n\006FwInf" +
      "o\022\030\n\007version\030\001 \001(\tR\007version\022\022\n\004hash\030\002 \001(",
      "\014R\004hash\022\'\n\017mcuboot_version\030\003 \001(\tR\016mcuboo" +
      "tVersion\022#\n\rmodem_version\030\004 \001(\tR\014modemVe" +
      "rsion\022\030\n\007channel\030\005 \001(\rR\007channel\"\'\n\013Versi" +
      "onInfo\022\030\n\007version\030\001 \001(\rR\007version\"\205\001\n\017Fir" +
      "mwareVersion\0226\n\017primary_version\030\001 \001(\0132\r." +
      "proto.FwInfoR\016primaryVersion\022:\n\021secondar" +
      "y_version\030\002 \001(\0132\r.proto.FwInfoR\020secondar" +
      "yVersion\"\345\002\n\013DevInfoFull\022%\n\004type\030\001 \001(\0162\021" +
      ".proto.DeviceTypeR\004type\022\032\n\010revision\030\002 \001(" +
      "\rR\010revision\022\027\n\007uniq_id\030\003 \001(\014R\006uniqId\022\022\n\004",
      "imei\030\004 \001(\tR\004imei\022\024\n\005iccid\030\005 \001(\tR\005iccid\022#" +
      "\n\rserial_number\030\006 \001(\014R\014serialNumber\022!\n\014s" +
      "ub_revision\030\007 \001(\rR\013subRevision\022\032\n\010varian" +
      "t1\030\010 \001(\rR\010variant1\022\032\n\010variant2\030\t \001(\rR\010va" +
      "riant2\022\037\n\013region_spec\030\n \001(\rR\nregionSpec\022" +
      "/\n\007storage\030\013 \001(\0132\025.proto.PrimaryStorageR" +
      "\007storage\"q\n\007DevInfo\022%\n\004type\030\001 \001(\0162\021.prot" +
      "o.DeviceTypeR\004type\022\032\n\010revision\030\002 \001(\rR\010re" +
      "vision\022#\n\rserial_number\030\006 \001(\014R\014serialNum" +
      "ber\"Y\n\007Storage\022\022\n\004path\030\001 \001(\tR\004path\022\033\n\tfr",
      "ee_size\030\002 \001(\004R\010freeSize\022\035\n\ntotal_size\030\003 " +
      "\001(\004R\ttotalSize\"I\n\016PrimaryStorage\0227\n\017prim" +
      "ary_storage\030\001 \001(\0132\016.proto.StorageR\016prima" +
      "ryStorage*\241\001\n\nDeviceType\022\013\n\007DT_MINI\020\000\022\r\n" +
      "\tDT_BEACON\020\001\022\n\n\006DT_DRI\020\002\022\013\n\007DT_NDRI\020\003\022\t\n" +
      "\005DT_BS\020\004\022\022\n\016DT_BEACON_GEN2\020\005\022\020\n\014DT_MINI_" +
      "GEN2\020\006\022\016\n\nDT_MINI_4G\020\007\022\017\n\013DT_DRI_GNSS\020\010\022" +
      "\014\n\010DT_RIDER\020\tB\032\n\napp.statusB\014DeviceProto" +
      "2b\006proto3"
    };
    fileDescriptor = p_2.h_2.u(
        descriptorData, new p_2.h_2[] {  });
  }

  /**
   * Holds three values: a device type kept as a raw number, a revision and a serial number as
   * bytes. Its fields are written only by its constructors and by the builder's buildPartial0, so
   * an instance does not change once built.
   */
  public static final class DevInfo extends
      g0_2 implements g1_2 {
    /**
     * The all-defaults instance: type 0, revision 0 and an empty serial number. newBuilder,
     * getDefaultInstance and a() hand it out, and mergeFrom compares against it by identity to
     * skip work.
     */
    private static final DevInfo defaultInstance = new DevInfo();

    /**
     * Parses by filling a fresh builder. Each catch turns the failure into j0_2, wrapping a plain
     * IOException in a new one, and passes along whatever the builder had read so far.
     */
    private static final q1_2<DevInfo>
        PARSER = new t2.c_2<DevInfo>() {
      @Override
      public DevInfo c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        DevInfoBuilder builder = DevInfo.newBuilder();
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

    /**
     * Leaves every field at its default; the builder's buildPartial0 overwrites the flagged ones
     * right after. The serial number starts at the shared empty value so it is never null, and -1
     * marks the initialization check as not yet computed.
     */
    private DevInfo(g0_2.b_2<?> builder) {
      super(builder);
      serialNumber_ = t2.i_2.h;
      memoizedIsInitialized = -1;
    }

    private DevInfo() {
      serialNumber_ = t2.i_2.h;
      memoizedIsInitialized = -1;
      type_ = 0;
      serialNumber_ = t2.i_2.h;
    }

    public static DevInfo getDefaultInstance() {
      return defaultInstance;
    }

    public static final p_2.b_2
        getDescriptor() {
      return DeviceProto2.internal_static_proto_DevInfo_descriptor;
    }

    @Override
    protected g0_2.g_2
        Y() {
      return DeviceProto2.internal_static_proto_DevInfo_fieldAccessorTable
          .d(
              DevInfo.class,
              DevInfoBuilder.class);
    }

    @Override
    protected Object f0(g0_2.h_2 unused) {
      return new DevInfo();
    }

    /**
     * Kept as a raw int rather than the enum, so a number outside the known list survives parsing
     * and re-encoding unchanged.
     */
    private int type_;

    public int getTypeValue() {
      return type_;
    }

    /**
     * Maps the raw number to the enum. For example, a stored 42 makes forNumber return null, so
     * this returns UNRECOGNIZED while getTypeValue still returns 42.
     */
    public DeviceProto2.DeviceType getType() {
      DeviceProto2.DeviceType result = DeviceProto2.DeviceType.forNumber(type_);
      return result == null ? DeviceProto2.DeviceType.UNRECOGNIZED : result;
    }

    private int revision_;

    public int getRevision() {
      return revision_;
    }

    private t2.i_2 serialNumber_;

    public t2.i_2 getSerialNumber() {
      return serialNumber_;
    }

    /**
     * Caches the result of l(): -1 means not computed, 0 means false and 1 means true. Nothing in
     * this class sets it to 0.
     */
    private byte memoizedIsInitialized;
    /**
     * DevInfo has no field that must be present, so the first call stores 1 and every call returns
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
     * Writes fields in number order 1, 2, 6, skipping any still at its default: type 0, revision 0
     * or an empty serial number. It then calls the same method on q().
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2 {
      // DT_MINI.a() is 0 from its constructor, so a zero type is never written, and an encoding
      // without field 1 reads back as DT_MINI.
      if (type_ != DeviceProto2.DeviceType.DT_MINI.a()) {
        output.p0(1, type_);
      }
      if (revision_ != 0) {
        output.V0(2, revision_);
      }
      if (!serialNumber_.isEmpty()) {
        output.l0(6, serialNumber_);
      }
      q().n(output);
    }

    /**
     * Computed once and then cached in h, where -1 means not yet computed. Each term uses the same
     * skip conditions as n, so the two methods must change together or the size will disagree with
     * the bytes written.
     */
    @Override
    public int g() {
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (type_ != DeviceProto2.DeviceType.DT_MINI.a()) {
        size += l_2.k(1, type_);
      }
      if (revision_ != 0) {
        size += l_2.V(2, revision_);
      }
      if (!serialNumber_.isEmpty()) {
        size += l_2.g(6, serialNumber_);
      }
      size += q().g();
      h = size;
      return size;
    }

    /**
     * An object that is not a DevInfo falls back to the superclass check. Types are compared by
     * raw number, so stored values 42 and 43 are unequal even though getType returns UNRECOGNIZED
     * for both.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceProto2.DevInfo)) {
        return super.equals(obj);
      }
      DeviceProto2.DevInfo other = (DeviceProto2.DevInfo) obj;

      if (type_ != other.type_) return false;
      if (getRevision()
          != other.getRevision()) return false;
      if (!getSerialNumber()
          .equals(other.getSerialNumber())) return false;
      if (!q().equals(other.q())) return false;
      return true;
    }

    /**
     * The result is cached in g, with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on each call. The descriptor is mixed in first, then each field number
     * with its value, then q().
     */
    @java.lang.Override
    public int hashCode() {
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRevision();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSerialNumber().hashCode();
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    /**
     * Delegates to the shared PARSER, so a failure arrives as j0_2 carrying the partly read
     * message.
     */
    public static DeviceProto2.DevInfo parseFrom(
        byte[] data)
        throws j0_2 {
      return PARSER.a(data);
    }

    @Override
    public q1_2<DevInfo> i() {
      return PARSER;
    }

    @Override
    public DevInfo a() {
      return defaultInstance;
    }

    @Override
    public DevInfoBuilder d() {
      return newBuilder();
    }
    /**
     * Because the receiver is the default instance, b() takes its first branch and returns a blank
     * builder.
     */
    public static DevInfoBuilder newBuilder() {
      return defaultInstance.b();
    }

    @Override
    protected DevInfoBuilder e0(g0_2.c_2 parent) {
      return new DevInfoBuilder(parent);
    }

    /**
     * Only a non-default instance needs copying. mergeFrom skips default values, which is enough
     * here because a new builder already holds the defaults.
     */
    @Override
    public DevInfoBuilder b() {
      return this == defaultInstance
          ? new DevInfoBuilder() : new DevInfoBuilder().mergeFrom(this);
    }

    /**
     * bitField0 marks which fields were set: 0x1 for type, 0x2 for revision and 0x4 for serial
     * number. buildPartial0 copies only the marked fields.
     */
    public static final class DevInfoBuilder extends
        g0_2.b_2<DevInfoBuilder> implements g1_2 {
      private int bitField0;
      private int type_ ;

      /**
       * Accepts any int, including numbers that DeviceType does not list.
       */
      public DevInfoBuilder setType(int value) {
        type_ = value;
        bitField0 |= 0x00000001;
        k0();
        return this;
      }

      private int revision_ ;

      public DevInfoBuilder setRevision(int value) {
        revision_ = value;
        bitField0 |= 0x00000002;
        k0();
        return this;
      }

      private t2.i_2 serialNumber_ = t2.i_2.h;

      /**
       * Rejects null so that buildPartial0 can never copy a null serial number into a message.
       */
      public DevInfoBuilder setSerialNumber(t2.i_2 value) {
        if (value == null) throw new NullPointerException();
        serialNumber_ = value;
        bitField0 |= 0x00000004;
        k0();
        return this;
      }

      @Override
      protected g0_2.g_2
          d0() {
        return DeviceProto2.internal_static_proto_DevInfo_fieldAccessorTable
            .d(
                DevInfo.class,
                DevInfoBuilder.class);
      }

      private DevInfoBuilder() {
      }

      private DevInfoBuilder(
          g0_2.c_2 parent) {
        super(parent);
      }

      @Override
      public p_2.b_2
          k() {
        return DeviceProto2.internal_static_proto_DevInfo_descriptor;
      }

      @Override
      public DeviceProto2.DevInfo a() {
        return DeviceProto2.DevInfo.getDefaultInstance();
      }

      /**
       * Adds the l() check to c(). DevInfo's l() as shown always returns true, so the throw is not
       * reached for this type.
       */
      @Override
      public DeviceProto2.DevInfo build() {
        DeviceProto2.DevInfo result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      /**
       * Starts from a message holding defaults and copies only the flagged fields. When nothing
       * was set, the copy step is skipped entirely.
       */
      @Override
      public DeviceProto2.DevInfo c() {
        DeviceProto2.DevInfo result = new DeviceProto2.DevInfo(this);
        if (bitField0 != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * For example, after only setRevision(3) the mask is 0x2, so only revision_ is copied and
       * type_ stays 0.
       */
      private void buildPartial0(DeviceProto2.DevInfo result) {
        int from_bitField0 = bitField0;
        if (((from_bitField0 & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0 & 0x00000002) != 0)) {
          result.revision_ = revision_;
        }
        if (((from_bitField0 & 0x00000004) != 0)) {
          result.serialNumber_ = serialNumber_;
        }
      }

      @Override
      public DevInfoBuilder clone() {
        return super.clone();
      }
      @Override
      public DevInfoBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public DevInfoBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public final DevInfoBuilder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }

      @Override
      public final DevInfoBuilder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        return B(input, extensionRegistry);
      }

      /**
       * The registry is checked before anything is read, so a null registry fails even on empty
       * input. Each case value is the field number shifted left three bits plus the wire type. For
       * example, 50 is 6 << 3 | 2, the length-delimited serial number.
       */
      @Override
      public DevInfoBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean success = false;
          while (!success) {
            try {
              int tag = input.F();
              switch (tag) {
                // A tag of 0 ends the loop normally, with no more fields to read.
                case 0:
                  success = true;
                  break;
                // 8 is 1 << 3 | 0, the type as a varint. It is stored raw, so unknown numbers are
                // kept.
                case 8: {
                  type_ = input.p();
                  bitField0 |= 0x00000001;
                  break;
                } // case 8
                // 16 is 2 << 3 | 0, the revision as a varint.
                case 16: {
                  revision_ = input.G();
                  bitField0 |= 0x00000002;
                  break;
                } // case 16
                case 50: {
                  serialNumber_ = input.n();
                  bitField0 |= 0x00000004;
                  break;
                } // case 50
                // Any other tag goes to the superclass; a false result stops the loop at that
                // point.
                default: {
                  if (!super.l0(input, extensionRegistry, tag)) {
                    success = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } catch (j0_2 e) {
              throw e.k();
            }
          }
        } finally {
          // Runs whether the loop finishes or throws, so it follows every partial read too.
          k0();
        }
        return this;
      }
      @Override
      public DevInfoBuilder t(a1_2 other) {
        if (other instanceof DeviceProto2.DevInfo) {
          return mergeFrom((DeviceProto2.DevInfo)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Only values differing from the defaults overwrite the builder, so merging a message whose
       * revision is 0 leaves the builder's revision as it was. The serial number is compared by
       * identity with the shared empty value, so an empty value held in a different object is
       * still copied.
       */
      public DevInfoBuilder mergeFrom(DeviceProto2.DevInfo other) {
        if (other == DeviceProto2.DevInfo.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setType(other.getTypeValue());
        }
        if (other.getRevision() != 0) {
          setRevision(other.getRevision());
        }
        if (other.getSerialNumber() != t2.i_2.h) {
          setSerialNumber(other.getSerialNumber());
        }
        // Merges q() of the other message after the three known fields.
        T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * Descriptor and field-name table for each message in the schema. They are assigned in the last
   * static block, which runs after fileDescriptor has been built.
   */
  private static final p_2.b_2
    internal_static_proto_Cmd_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_Cmd_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_Version_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_Version_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_Req_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_Req_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_SlotInfo_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_SlotInfo_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_FwInfo_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_FwInfo_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_VersionInfo_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_VersionInfo_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_FirmwareVersion_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_FirmwareVersion_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_DevInfoFull_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_DevInfoFull_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_DevInfo_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_DevInfo_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_Storage_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_Storage_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_proto_PrimaryStorage_descriptor;
  private static final 
    g0_2.g_2 internal_static_proto_PrimaryStorage_fieldAccessorTable;

  /**
   * Numbers 0 to 9 name the device kinds, and UNRECOGNIZED with -1 stands for any stored number
   * outside that list.
   */
  public enum DeviceType
      implements i0_2.c_2 {
    DT_MINI(0),
    DT_BEACON(1),
    DT_DRI(2),
    DT_NDRI(3),
    DT_BS(4),
    DT_BEACON_GEN2(5),
    DT_MINI_GEN2(6),
    DT_MINI_4G(7),
    DT_DRI_GNSS(8),
    DT_RIDER(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * Throws for UNRECOGNIZED, because -1 is only a marker and not a number to encode. DevInfo
     * never calls this on a stored value; it only calls it on DT_MINI.
     */
    @Override
    public final int a() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 9; for example, forNumber(-1) is
     * null. Callers such as getType do their own null mapping.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DT_MINI;
        case 1: return DT_BEACON;
        case 2: return DT_DRI;
        case 3: return DT_NDRI;
        case 4: return DT_BS;
        case 5: return DT_BEACON_GEN2;
        case 6: return DT_MINI_GEN2;
        case 7: return DT_MINI_4G;
        case 8: return DT_DRI_GNSS;
        case 9: return DT_RIDER;
        default: return null;
      }
    }

    /**
     * Number-to-enum lookup that just forwards to forNumber, so unknown numbers give null here
     * too.
     */
    private static final i0_2.d_2<
        DeviceType> internalValueMap =
      new i0_2.d_2<DeviceType>() {
        @Override
        public DeviceType c(
            int number) {
          return DeviceType.forNumber(number);
        }
      };

    private static final DeviceType[] VALUES = values();

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  static {
    // Each lookup uses the message's position in the schema: 0 is Cmd and 10 is PrimaryStorage.
    // Each table lists camel-case names, one per field in order; Version and Req also list a
    // trailing Msg entry.
    internal_static_proto_Cmd_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(0);
    internal_static_proto_Cmd_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_Cmd_descriptor,
        new String[] { "Cmd", });
    internal_static_proto_Version_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(1);
    internal_static_proto_Version_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_Version_descriptor,
        new String[] { "Version", "FwInfo", "DevInfo", "Msg", });
    internal_static_proto_Req_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(2);
    internal_static_proto_Req_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_Req_descriptor,
        new String[] { "Req", "Res", "Msg", });
    internal_static_proto_SlotInfo_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(3);
    internal_static_proto_SlotInfo_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_SlotInfo_descriptor,
        new String[] { "Version", "SlotInfo", });
    internal_static_proto_FwInfo_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(4);
    internal_static_proto_FwInfo_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_FwInfo_descriptor,
        new String[] { "Version", "Hash", "McubootVersion", "ModemVersion", "Channel", });
    internal_static_proto_VersionInfo_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(5);
    internal_static_proto_VersionInfo_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_VersionInfo_descriptor,
        new String[] { "Version", });
    internal_static_proto_FirmwareVersion_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(6);
    internal_static_proto_FirmwareVersion_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_FirmwareVersion_descriptor,
        new String[] { "PrimaryVersion", "SecondaryVersion", });
    internal_static_proto_DevInfoFull_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(7);
    internal_static_proto_DevInfoFull_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_DevInfoFull_descriptor,
        new String[] { "Type", "Revision", "UniqId", "Imei", "Iccid", "SerialNumber", "SubRevision", "Variant1", "Variant2", "RegionSpec", "Storage", });
    // Index 8 is the message backing DevInfo; its three names match the fields that DevInfo reads
    // and writes.
    internal_static_proto_DevInfo_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(8);
    internal_static_proto_DevInfo_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_DevInfo_descriptor,
        new String[] { "Type", "Revision", "SerialNumber", });
    internal_static_proto_Storage_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(9);
    internal_static_proto_Storage_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_Storage_descriptor,
        new String[] { "Path", "FreeSize", "TotalSize", });
    internal_static_proto_PrimaryStorage_descriptor =
      (p_2.b_2)
      fileDescriptor().p().get(10);
    internal_static_proto_PrimaryStorage_fieldAccessorTable = new
      g0_2.g_2(
        internal_static_proto_PrimaryStorage_descriptor,
        new String[] { "PrimaryStorage", });
  }
}
