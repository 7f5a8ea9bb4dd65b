/*
 * Defines three message types and two number-backed enums for reporting device status. Telemetry
 * and DeviceStatus hold optional readings whose presence is tracked by bits in bitField0_, and
 * StatusEnvelope wraps at most one of them alongside a serial number and rssi value. Each message
 * is read by a static PARSER that runs its builder's B loop over the input and then builds with
 * c(); it is written by n(), and g() gives the size that n() will produce. The builders keep their
 * own copies of every field and their own presence bits, which c() copies into a new message. The
 * static block at the end fills the descriptor and accessor-table fields that every nested class
 * reads through getDescriptor, Y, d0 and k.
 */
package app.status;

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
 * Holder only: it has no instance members, and its nested messages and enums share the private
 * static descriptor fields that the static block at the bottom fills once when the class loads.
 */
public final class StatusProto {

  /**
   * Message with sixteen optional fields, each exposed as a has/get pair. A field counts as
   * present only when its bit in bitField0_ is set, so a field holding 0, false or "" can still be
   * present, and a field that was never set reads as the default from its getter.
   */
  public static final class Telemetry extends
      g0_2 implements
      g1_2 {

    /**
     * Used by TelemetryBuilder.c(), which then copies the builder's present fields and presence
     * bits into the new instance through buildPartial0.
     */
    private Telemetry(g0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by f0; every presence bit is clear, so the result reports no
     * field as present.
     */
    private Telemetry() {
      state_ = 0;
      detailedState_ = 0;
      firmwareVersion_ = "";
      cellid_ = "";
    }

    /**
     * Ignores its argument and returns a fresh empty Telemetry, the same shape as
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object f0(
        g0_2.h_2 unused) {
      return new Telemetry();
    }

    public static final p_2.b_2
        getDescriptor() {
      return StatusProto.internal_static_app_status_Telemetry_descriptor;
    }

    /**
     * Pairs the shared accessor table with this class and its builder class; the table itself is
     * built once in StatusProto's static block.
     */
    @Override
    protected g0_2.g_2
        Y() {
      return StatusProto.internal_static_app_status_Telemetry_fieldAccessorTable
          .d(
              Telemetry.class, TelemetryBuilder.class);
    }

    // presence bits of the optional fields
    private int bitField0_;

    /**
     * Kept as a raw int rather than an enum so that a number FlightState does not know survives
     * parsing and is written back unchanged by n().
     */
    private int state_ = 0;

    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Maps the stored number through forNumber: for example state_ 4 gives INFLIGHT_EMERGENCY,
     * while state_ 9 gives null from forNumber and so UNRECOGNIZED; the raw 9 stays in state_.
     */
    public app.status.StatusProto.FlightState getState() {
      app.status.StatusProto.FlightState result = app.status.StatusProto.FlightState.forNumber(state_);
      return result == null ? app.status.StatusProto.FlightState.UNRECOGNIZED : result;
    }

    /**
     * Presence bit 0x10. Bits are not assigned in declaration order: state 0x1, detailedState 0x2,
     * ridReady 0x4, flag 0x8, battery 0x10, and so on up to location 0x8000, and the builder uses
     * the same values.
     */
    private float battery_ = 0F;

    public boolean hasBattery() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public float getBattery() {
      return battery_;
    }

    private int batteryPercentage_ = 0;

    public boolean hasBatteryPercentage() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public int getBatteryPercentage() {
      return batteryPercentage_;
    }

    /**
     * Field number 11 in n(); its presence bit is 0x4000.
     */
    private int timestamp_ = 0;

    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    public int getTimestamp() {
      return timestamp_;
    }

    private boolean ridReady_ = false;

    public boolean hasRidReady() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getRidReady() {
      return ridReady_;
    }

    private boolean flag_ = false;

    public boolean hasFlag() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public boolean getFlag() {
      return flag_;
    }

    private int detailedState_ = 0;

    public boolean hasDetailedState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public app.status.StatusProto.DeviceState getDetailedState() {
      app.status.StatusProto.DeviceState result = app.status.StatusProto.DeviceState.forNumber(detailedState_);
      return result == null ? app.status.StatusProto.DeviceState.UNRECOGNIZED : result;
    }

    /**
     * Written with O0 and read back with input.B(), the same pair used for rsrp and rsrq, whereas
     * satellites, timestamp and the other unsigned counts use V0 and G().
     */
    private int signedValue_ = 0;

    public boolean hasSignedValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public int getSignedValue() {
      return signedValue_;
    }

    private int rsrp_ = 0;

    public boolean hasRsrp() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public int getRsrp() {
      return rsrp_;
    }

    private int rsrq_ = 0;

    public boolean hasRsrq() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    public int getRsrq() {
      return rsrq_;
    }

    private int satellites_ = 0;

    public boolean hasSatellites() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    public int getSatellites() {
      return satellites_;
    }

    /**
     * Holds either a String or a t2.i_2; parsing stores whatever input.E() returns, and
     * getFirmwareVersion replaces a t2.i_2 with its String form on first read.
     */
    @SuppressWarnings("serial")
    private volatile Object firmwareVersion_ = "";

    public boolean hasFirmwareVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * When the stored object is not yet a String it is cast to t2.i_2, converted with F(), and the
     * String is written back into the field so later calls return it directly; the field is
     * volatile so the replaced value is seen by other threads.
     */
    public String getFirmwareVersion() {
      Object ref = firmwareVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        firmwareVersion_ = s;
        return s;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object cellid_ = "";

    public boolean hasCellid() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * Same lazy conversion as getFirmwareVersion: a stored t2.i_2 is turned into a String by F()
     * once and cached in cellid_.
     */
    public String getCellid() {
      Object ref = cellid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        t2.i_2 bs =
            (t2.i_2) ref;
        String s = bs.F();
        cellid_ = s;
        return s;
      }
    }

    private boolean charging_ = false;

    public boolean hasCharging() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public boolean getCharging() {
      return charging_;
    }

    private int inputVoltage_ = 0;

    public boolean hasInputVoltage() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public int getInputVoltage() {
      return inputVoltage_;
    }

    /**
     * Null until a location is copied in by buildPartial0; getLocation substitutes the Location
     * default instance, so callers never see null.
     */
    private app.status.LocationProto.Location location_;

    public boolean hasLocation() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    public app.status.LocationProto.Location getLocation() {
      return location_ == null ? app.status.LocationProto.Location.getDefaultInstance() : location_;
    }

    /**
     * Cache for l(): -1 means not yet computed and 1 means true; the shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call, since the first call stores 1 and returns true and later calls
     * return on the cached 1.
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
     * Writes each present field in ascending field-number order (1 to 9, then 11 to 17; no field
     * 10 exists), which differs from the order of the presence bits, and finally writes whatever
     * q() returns.
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.p0(1, state_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.v0(2, battery_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.O0(3, signedValue_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.O0(4, rsrp_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.O0(5, rsrq_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.V0(6, satellites_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // Passes the raw Object to the static g0_2.g0 helper, so n() does not force the String
        // conversion that getFirmwareVersion performs.
        g0_2.g0(output, 7, firmwareVersion_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        g0_2.g0(output, 8, cellid_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.h0(9, charging_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.V0(11, timestamp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.h0(12, ridReady_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.h0(13, flag_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.p0(14, detailedState_);
      }
      // Uses getLocation() rather than location_, so the default Location instance is written if
      // the bit is set while location_ is null.
      if (((bitField0_ & 0x00008000) != 0)) {
        output.F0(15, getLocation());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.V0(16, batteryPercentage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.V0(17, inputVoltage_);
      }
      // Written after every numbered field, so its output always ends the encoding.
      q().n(output);
    }

    /**
     * Sums the encoded size of each present field, using the same presence tests and field numbers
     * as n(), plus the size of q(); the two methods must stay in step or the size will not match
     * what is written.
     */
    @Override
    public int g() {
      // A value other than -1 in the inherited h means the size was already computed; it is
      // returned without recomputing.
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += l_2.k(1, state_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += l_2.q(2, battery_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += l_2.O(3, signedValue_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += l_2.O(4, rsrp_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += l_2.O(5, rsrq_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += l_2.V(6, satellites_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += g0_2.P(7, firmwareVersion_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += g0_2.P(8, cellid_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += l_2.d(9, charging_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += l_2.V(11, timestamp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += l_2.d(12, ridReady_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += l_2.d(13, flag_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += l_2.k(14, detailedState_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += l_2.F(15, getLocation());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += l_2.V(16, batteryPercentage_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += l_2.V(17, inputVoltage_);
      }
      // Stored into h after the sum so later calls take the early return above.
      size += q().g();
      h = size;
      return size;
    }

    /**
     * Two Telemetry values are equal when each field has the same presence and, where present, the
     * same value, and q() values are equal; fields that are absent on both sides are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison rather than answered false here.
      if (!(obj instanceof app.status.StatusProto.Telemetry)) {
        return super.equals(obj);
      }
      app.status.StatusProto.Telemetry other = (app.status.StatusProto.Telemetry) obj;

      // Presence is compared before value: a message with state set to OFFLINE (0) differs from
      // one with state unset, even though both report OFFLINE from getState.
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (state_ != other.state_) return false;
      }
      if (hasDetailedState() != other.hasDetailedState()) return false;
      if (hasDetailedState()) {
        if (detailedState_ != other.detailedState_) return false;
      }
      if (hasRidReady() != other.hasRidReady()) return false;
      if (hasRidReady()) {
        if (getRidReady()
            != other.getRidReady()) return false;
      }
      if (hasFlag() != other.hasFlag()) return false;
      if (hasFlag()) {
        if (getFlag()
            != other.getFlag()) return false;
      }
      if (hasBattery() != other.hasBattery()) return false;
      if (hasBattery()) {
        // Compares bit patterns rather than with ==, so NaN equals a NaN with the same bits, while
        // 0.0f (bits 0) and -0.0f (bits 0x80000000) are unequal.
        if (Float.floatToIntBits(getBattery())
            != Float.floatToIntBits(
                other.getBattery())) return false;
      }
      if (hasBatteryPercentage() != other.hasBatteryPercentage()) return false;
      if (hasBatteryPercentage()) {
        if (getBatteryPercentage()
            != other.getBatteryPercentage()) return false;
      }
      if (hasInputVoltage() != other.hasInputVoltage()) return false;
      if (hasInputVoltage()) {
        if (getInputVoltage()
            != other.getInputVoltage()) return false;
      }
      if (hasSignedValue() != other.hasSignedValue()) return false;
      if (hasSignedValue()) {
        if (getSignedValue()
            != other.getSignedValue()) return false;
      }
      if (hasRsrp() != other.hasRsrp()) return false;
      if (hasRsrp()) {
        if (getRsrp()
            != other.getRsrp()) return false;
      }
      if (hasRsrq() != other.hasRsrq()) return false;
      if (hasRsrq()) {
        if (getRsrq()
            != other.getRsrq()) return false;
      }
      if (hasSatellites() != other.hasSatellites()) return false;
      if (hasSatellites()) {
        if (getSatellites()
            != other.getSatellites()) return false;
      }
      if (hasFirmwareVersion() != other.hasFirmwareVersion()) return false;
      if (hasFirmwareVersion()) {
        // Both getters convert and cache any t2.i_2 value before the String comparison.
        if (!getFirmwareVersion()
            .equals(other.getFirmwareVersion())) return false;
      }
      if (hasCellid() != other.hasCellid()) return false;
      if (hasCellid()) {
        if (!getCellid()
            .equals(other.getCellid())) return false;
      }
      if (hasCharging() != other.hasCharging()) return false;
      if (hasCharging()) {
        if (getCharging()
            != other.getCharging()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) return false;
      }
      // Even with every field equal, differing q() values make the messages unequal.
      if (!q().equals(other.q())) return false;
      return true;
    }

    /**
     * Folds each present field in as two steps: 37 times the running hash plus the field number,
     * then 53 times that plus the value. Starting from h0 = 779 + descriptor hash, a present state
     * of ONLINE (2) gives (37·h0 + 1)·53 + 2.
     */
    @Override
    public int hashCode() {
      // A nonzero value already in the inherited g is returned as is; if the computed hash happens
      // to be 0 it is recomputed on every call.
      int hash = g;
      if (hash != 0) return hash;
      hash = 779 + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + state_;
      }
      if (hasDetailedState()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + detailedState_;
      }
      if (hasRidReady()) {
        hash = (37 * hash) + 12;
        // The boolean goes through i0_2.c so that it can be added like the int fields.
        hash = (53 * hash) + i0_2.c(
            getRidReady());
      }
      if (hasFlag()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + i0_2.c(
            getFlag());
      }
      if (hasBattery()) {
        hash = (37 * hash) + 2;
        // Uses the float's bit pattern, matching the comparison in equals, so equal values hash
        // alike.
        hash = (53 * hash) + Float.floatToIntBits(
            getBattery());
      }
      if (hasBatteryPercentage()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getBatteryPercentage();
      }
      if (hasInputVoltage()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getInputVoltage();
      }
      if (hasSignedValue()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSignedValue();
      }
      if (hasRsrp()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getRsrp();
      }
      if (hasRsrq()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getRsrq();
      }
      if (hasSatellites()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getSatellites();
      }
      if (hasFirmwareVersion()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getFirmwareVersion().hashCode();
      }
      if (hasCellid()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCellid().hashCode();
      }
      if (hasCharging()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + i0_2.c(
            getCharging());
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getTimestamp();
      }
      if (hasLocation()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getLocation().hashCode();
      }
      // Mixes in q()'s hash with multiplier 29 before caching the result in g.
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    /**
     * Reads a whole Telemetry from a byte array through the static PARSER.
     */
    public static app.status.StatusProto.Telemetry parseFrom(
        final byte[] data)
        throws j0_2 {
      return PARSER.a(data);
    }

    /**
     * DEFAULT_INSTANCE.b() takes the branch that creates an empty builder, so the result has no
     * field set.
     */
    public static TelemetryBuilder newBuilder() {
      return DEFAULT_INSTANCE.b();
    }
    /**
     * Starts from an empty builder and merges the prototype's present fields into it; the
     * prototype itself is left as it is.
     */
    public static TelemetryBuilder newBuilder(app.status.StatusProto.Telemetry prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public TelemetryBuilder d() {
      return newBuilder();
    }

    @Override
    public TelemetryBuilder b() {
      // The default instance yields a blank builder; any other message yields a builder prefilled
      // by mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new TelemetryBuilder() : new TelemetryBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to the given parent; its constructor passes the parent to the
     * superclass.
     */
    @Override
    protected TelemetryBuilder e0(
        g0_2.c_2 parent) {
      return new TelemetryBuilder(parent);
    }

    /**
     * Mutable counterpart of Telemetry: setters and B store values in its own fields and set its
     * own bitField0_, using the same bit values as the message, and c() copies them into a new
     * Telemetry.
     */
    public static final class TelemetryBuilder extends
        g0_2.b_2<
          TelemetryBuilder> implements
        g1_2 {

      @Override
      protected g0_2.g_2
          d0() {
        return app.status.StatusProto.internal_static_app_status_Telemetry_fieldAccessorTable
            .d(
                app.status.StatusProto.Telemetry.class, TelemetryBuilder.class);
      }

      private TelemetryBuilder()
      {
        maybeForceBuilderInitialization();
      }

      private TelemetryBuilder(
          g0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the static flag g0_2.j is true the nested Location builder is created at once instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (g0_2.j) {
          getLocationFieldBuilder();
        }
      }

      @Override
      public p_2.b_2
          k() {
        return app.status.StatusProto.internal_static_app_status_Telemetry_descriptor;
      }

      @Override
      public app.status.StatusProto.Telemetry a() {
        return app.status.StatusProto.Telemetry.getDefaultInstance();
      }

      /**
       * Builds with c() and then checks l(); because Telemetry.l() returns true every time, the
       * throw branch is not reached with the shown code.
       */
      @Override
      public app.status.StatusProto.Telemetry build() {
        app.status.StatusProto.Telemetry result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      /**
       * Constructs the message, copies fields only when at least one presence bit is set, and then
       * calls j0(); with no bit set the result equals the default instance field for field.
       */
      @Override
      public app.status.StatusProto.Telemetry c() {
        app.status.StatusProto.Telemetry result = new app.status.StatusProto.Telemetry(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * Copies each field whose builder bit is set and collects the matching bits. For example,
       * builder bits 0x11 (state and battery) copy state_ and battery_ and give the result bits
       * 0x11.
       */
      private void buildPartial0(app.status.StatusProto.Telemetry result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.detailedState_ = detailedState_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ridReady_ = ridReady_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.flag_ = flag_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.battery_ = battery_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.batteryPercentage_ = batteryPercentage_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.inputVoltage_ = inputVoltage_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.signedValue_ = signedValue_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.rsrp_ = rsrp_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.rsrq_ = rsrq_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.satellites_ = satellites_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.firmwareVersion_ = firmwareVersion_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.cellid_ = cellid_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.charging_ = charging_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          // When a nested Location builder exists it holds the current value, because
          // getLocationFieldBuilder nulls location_; its b() result is taken instead of location_.
          result.location_ = locationBuilder == null
              ? location_ : locationBuilder.b();
          to_bitField0_ |= 0x00008000;
        }
        // ORed into the result's existing bits rather than assigned.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public TelemetryBuilder clone() {
        return super.clone();
      }

      @Override
      public TelemetryBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public TelemetryBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      /**
       * A Telemetry argument takes the typed mergeFrom; any other message goes to the superclass
       * merge.
       */
      @Override
      public TelemetryBuilder t(a1_2 other) {
        if (other instanceof app.status.StatusProto.Telemetry) {
          return mergeFrom((app.status.StatusProto.Telemetry)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites this builder's value and sets its bit; location is
       * merged into any existing location rather than replaced. Absent fields in other leave this
       * builder untouched.
       */
      public TelemetryBuilder mergeFrom(app.status.StatusProto.Telemetry other) {
        // The shortcut checks identity only; an empty Telemetry that is a different object still
        // runs every check below and ends with the same builder state.
        if (other == app.status.StatusProto.Telemetry.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasDetailedState()) {
          setDetailedState(other.getDetailedState());
        }
        if (other.hasRidReady()) {
          setRidReady(other.getRidReady());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasBattery()) {
          setBattery(other.getBattery());
        }
        if (other.hasBatteryPercentage()) {
          setBatteryPercentage(other.getBatteryPercentage());
        }
        if (other.hasInputVoltage()) {
          setInputVoltage(other.getInputVoltage());
        }
        if (other.hasSignedValue()) {
          setSignedValue(other.getSignedValue());
        }
        if (other.hasRsrp()) {
          setRsrp(other.getRsrp());
        }
        if (other.hasRsrq()) {
          setRsrq(other.getRsrq());
        }
        if (other.hasSatellites()) {
          setSatellites(other.getSatellites());
        }
        if (other.hasFirmwareVersion()) {
          // Copies the stored object as is, String or t2.i_2, without converting it.
          firmwareVersion_ = other.firmwareVersion_;
          bitField0_ |= 0x00000800;
          k0();
        }
        if (other.hasCellid()) {
          cellid_ = other.cellid_;
          bitField0_ |= 0x00001000;
          k0();
        }
        if (other.hasCharging()) {
          setCharging(other.getCharging());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Passes other's q() value to T, then calls k0() once more after every field has been
        // handled.
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Reads tags until a 0 tag or until the superclass rejects an unmatched tag. Each case value
       * is the field number used by n() times eight plus a code for the kind of value: 0 for
       * integers and booleans, 2 for strings and nested messages, 5 for the float.
       */
      @Override
      public TelemetryBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              // A tag of 0 ends the loop normally.
              case 0:
                done = true;
                break;
              // 8 = 1×8+0, field 1; the raw number is kept even when FlightState has no constant
              // for it.
              case 8: {
                state_ = input.p();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 21 = 2×8+5, field 2, the float battery reading.
              case 21: {
                battery_ = input.s();
                bitField0_ |= 0x00000010;
                break;
              } // case 21
              case 24: {
                signedValue_ = input.B();
                bitField0_ |= 0x00000080;
                break;
              } // case 24
              case 32: {
                rsrp_ = input.B();
                bitField0_ |= 0x00000100;
                break;
              } // case 32
              case 40: {
                rsrq_ = input.B();
                bitField0_ |= 0x00000200;
                break;
              } // case 40
              case 48: {
                satellites_ = input.G();
                bitField0_ |= 0x00000400;
                break;
              } // case 48
              // 58 = 7×8+2, field 7; the value from input.E() is stored unconverted, to be turned
              // into a String by the getter later.
              case 58: {
                firmwareVersion_ = input.E();
                bitField0_ |= 0x00000800;
                break;
              } // case 58
              case 66: {
                cellid_ = input.E();
                bitField0_ |= 0x00001000;
                break;
              } // case 66
              case 72: {
                charging_ = input.m();
                bitField0_ |= 0x00002000;
                break;
              } // case 72
              case 88: {
                timestamp_ = input.G();
                bitField0_ |= 0x00004000;
                break;
              } // case 88
              case 96: {
                ridReady_ = input.m();
                bitField0_ |= 0x00000004;
                break;
              } // case 96
              case 104: {
                flag_ = input.m();
                bitField0_ |= 0x00000008;
                break;
              } // case 104
              case 112: {
                detailedState_ = input.p();
                bitField0_ |= 0x00000002;
                break;
              } // case 112
              // 122 = 15×8+2, field 15; the data is merged into the nested Location builder, so
              // when field 15 appears more than once the pieces combine instead of the last one
              // replacing the rest.
              case 122: {
                input.x(
                    getLocationFieldBuilder().c(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 122
              // 128 = 16×8+0, field 16; from field 16 on the tag value no longer fits in seven
              // bits.
              case 128: {
                batteryPercentage_ = input.G();
                bitField0_ |= 0x00000020;
                break;
              } // case 128
              case 136: {
                inputVoltage_ = input.G();
                bitField0_ |= 0x00000040;
                break;
              } // case 136
              // Unmatched tags go to the superclass l0; a false result ends the loop without
              // error.
              default: {
                if (!super.l0(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (j0_2 e) {
          // A failure is rethrown through k(); fields stored before the failure remain in the
          // builder.
          throw e.k();
        } finally {
          // k0() runs on both the success and failure paths, after whatever fields were already
          // stored.
          k0();
        }
        return this;
      }
      private int bitField0_;

      private int state_ = 0;
      /**
       * A null value throws NullPointerException; the enum's number from a() is stored, and
       * UNRECOGNIZED makes a() throw IllegalArgumentException.
       */
      public TelemetryBuilder setState(app.status.StatusProto.FlightState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        state_ = value.a();
        k0();
        return this;
      }

      /**
       * Like every plain setter here: store the value, set the field's bit, call k0(), and return
       * this so calls can be chained.
       */
      private float battery_ ;
      public TelemetryBuilder setBattery(float value) {

        battery_ = value;
        bitField0_ |= 0x00000010;
        k0();
        return this;
      }

      private int batteryPercentage_ ;
      public TelemetryBuilder setBatteryPercentage(int value) {

        batteryPercentage_ = value;
        bitField0_ |= 0x00000020;
        k0();
        return this;
      }

      private int timestamp_ ;
      public TelemetryBuilder setTimestamp(int value) {

        timestamp_ = value;
        bitField0_ |= 0x00004000;
        k0();
        return this;
      }

      private boolean ridReady_ ;
      public TelemetryBuilder setRidReady(boolean value) {

        ridReady_ = value;
        bitField0_ |= 0x00000004;
        k0();
        return this;
      }

      private boolean flag_ ;
      public TelemetryBuilder setFlag(boolean value) {

        flag_ = value;
        bitField0_ |= 0x00000008;
        k0();
        return this;
      }

      private int detailedState_ = 0;
      public TelemetryBuilder setDetailedState(app.status.StatusProto.DeviceState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        detailedState_ = value.a();
        k0();
        return this;
      }

      private int signedValue_ ;
      public TelemetryBuilder setSignedValue(int value) {

        signedValue_ = value;
        bitField0_ |= 0x00000080;
        k0();
        return this;
      }

      private int rsrp_ ;
      public TelemetryBuilder setRsrp(int value) {

        rsrp_ = value;
        bitField0_ |= 0x00000100;
        k0();
        return this;
      }

      private int rsrq_ ;
      public TelemetryBuilder setRsrq(int value) {

        rsrq_ = value;
        bitField0_ |= 0x00000200;
        k0();
        return this;
      }

      private int satellites_ ;
      public TelemetryBuilder setSatellites(int value) {

        satellites_ = value;
        bitField0_ |= 0x00000400;
        k0();
        return this;
      }

      /**
       * In this class only mergeFrom and B assign these two fields; they hold either a String or a
       * t2.i_2.
       */
      private Object firmwareVersion_ = "";

      private Object cellid_ = "";

      private boolean charging_ ;
      public TelemetryBuilder setCharging(boolean value) {

        charging_ = value;
        bitField0_ |= 0x00002000;
        k0();
        return this;
      }

      private int inputVoltage_ ;
      public TelemetryBuilder setInputVoltage(int value) {

        inputVoltage_ = value;
        bitField0_ |= 0x00000040;
        k0();
        return this;
      }

      /**
       * Only one of location_ and locationBuilder is in use: once the nested builder exists
       * location_ is set to null and all reads and writes go through locationBuilder.
       */
      private app.status.LocationProto.Location location_;
      private b2_2<
          app.status.LocationProto.Location, app.status.LocationProto.Location.Builder, Object> locationBuilder;
      /**
       * Without a nested builder returns location_ or the default instance when null; with one
       * returns its d() value.
       */
      public app.status.LocationProto.Location getLocation() {
        if (locationBuilder == null) {
          return location_ == null ? app.status.LocationProto.Location.getDefaultInstance() : location_;
        } else {
          return locationBuilder.d();
        }
      }
      /**
       * Without a nested builder, an existing present non-default location is combined with value
       * through the nested builder; otherwise value simply replaces location_. With a nested
       * builder the value is passed to its e method.
       */
      public TelemetryBuilder mergeLocation(app.status.LocationProto.Location value) {
        if (locationBuilder == null) {
          // All three tests must hold to merge: presence bit set, location_ non-null, and
          // location_ not the default instance; if any fails, value replaces location_.
          if (((bitField0_ & 0x00008000) != 0) &&
            location_ != null &&
            location_ != app.status.LocationProto.Location.getDefaultInstance()) {
            getLocationBuilder().mergeFrom(value);
          } else {
            location_ = value;
          }
        } else {
          locationBuilder.e(value);
        }
        // The merge path through getLocationBuilder leaves location_ null but has already set the
        // bit; the bit is set here only when location_ was assigned a non-null value.
        if (location_ != null) {
          bitField0_ |= 0x00008000;
          k0();
        }
        return this;
      }
      /**
       * Sets the presence bit and calls k0() even if the caller never changes the returned
       * builder, so location then counts as present.
       */
      public app.status.LocationProto.Location.Builder getLocationBuilder() {
        bitField0_ |= 0x00008000;
        k0();
        return getLocationFieldBuilder().c();
      }
      /**
       * Creates the nested builder on first use, seeded with the current getLocation() value and
       * the results of b0() and g0(), and returns the same instance afterwards.
       */
      private b2_2<
          app.status.LocationProto.Location, app.status.LocationProto.Location.Builder, Object>
          getLocationFieldBuilder() {
        if (locationBuilder == null) {
          locationBuilder = new b2_2<
              app.status.LocationProto.Location, app.status.LocationProto.Location.Builder, Object>(
                  getLocation(),
                  b0(),
                  g0());
          // Cleared so that getLocation and buildPartial0 read from locationBuilder from now on.
          location_ = null;
        }
        return locationBuilder;
      }
      @Override
      public final TelemetryBuilder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }

      @Override
      public final TelemetryBuilder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }
    }

    /**
     * Shared empty instance created in the static block; newBuilder, getDefaultInstance and a()
     * all hand out this one object.
     */
    private static final app.status.StatusProto.Telemetry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.status.StatusProto.Telemetry();
    }

    public static app.status.StatusProto.Telemetry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message from input by running a fresh builder's B loop and then c().
     */
    private static final q1_2<Telemetry>
        PARSER = new t2.c_2<Telemetry>() {
      @Override
      public Telemetry c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        TelemetryBuilder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (j0_2 e) {
          // Every failure path first builds whatever was read so far with c() and hands it to the
          // thrown exception through i; an i2_2 is converted with a() first and any other
          // IOException is wrapped in a new j0_2.
          throw e.i(builder.c());
        } catch (i2_2 e) {
          throw e.a().i(builder.c());
        } catch (java.io.IOException e) {
          throw new j0_2(e)
              .i(builder.c());
        }
        // c() rather than build() is used, so no l() check is made on the parsed result.
        return builder.c();
      }
    };

    @Override
    public q1_2<Telemetry> i() {
      return PARSER;
    }

    @Override
    public app.status.StatusProto.Telemetry a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message with eight fields; every one except flags has a presence bit, while flags counts as
   * set only when nonzero.
   */
  public static final class DeviceStatus extends
      g0_2 implements
      g1_2 {

    private DeviceStatus(g0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by f0; every field is zero and no presence bit is set.
     */
    private DeviceStatus() {
      state_ = 0;
      flags_ = 0;
      detailedState_ = 0;
      batteryPercentage_ = 0;
      inputVoltage_ = 0;
      ridStatus_ = 0;
      satellites_ = 0;
      timestamp_ = 0;
    }

    @Override
    protected Object f0(
        g0_2.h_2 unused) {
      return new DeviceStatus();
    }

    public static final p_2.b_2
        getDescriptor() {
      return StatusProto.internal_static_app_status_DeviceStatus_descriptor;
    }

    @Override
    protected g0_2.g_2
        Y() {
      return StatusProto.internal_static_app_status_DeviceStatus_fieldAccessorTable
          .d(
              DeviceStatus.class, DeviceStatusBuilder.class);
    }

    // presence bits of the optional fields; flags has none
    private int bitField0_;

    /**
     * Presence bit 0x1 here; the message bits for the other fields run 0x2 to 0x40 and differ from
     * the builder's bits, as buildPartial0 shows.
     */
    private int state_ = 0;

    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public app.status.StatusProto.FlightState getState() {
      app.status.StatusProto.FlightState result = app.status.StatusProto.FlightState.forNumber(state_);
      return result == null ? app.status.StatusProto.FlightState.UNRECOGNIZED : result;
    }

    /**
     * No presence bit: 0 and unset are the same, and n(), equals and hashCode all treat the value
     * alone.
     */
    private int flags_ = 0;

    public int getFlags() {
      return flags_;
    }

    private int inputVoltage_ = 0;

    public boolean hasInputVoltage() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getInputVoltage() {
      return inputVoltage_;
    }

    private int batteryPercentage_ = 0;

    public boolean hasBatteryPercentage() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getBatteryPercentage() {
      return batteryPercentage_;
    }

    private int satellites_ = 0;

    public boolean hasSatellites() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public int getSatellites() {
      return satellites_;
    }

    /**
     * Written with O0 and read back with input.B(), unlike the other integer fields of this
     * message, which use V0 and G().
     */
    private int ridStatus_ = 0;

    public boolean hasRidStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public int getRidStatus() {
      return ridStatus_;
    }

    private int detailedState_ = 0;

    public boolean hasDetailedState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public app.status.StatusProto.DeviceState getDetailedState() {
      app.status.StatusProto.DeviceState result = app.status.StatusProto.DeviceState.forNumber(detailedState_);
      return result == null ? app.status.StatusProto.DeviceState.UNRECOGNIZED : result;
    }

    private int timestamp_ = 0;

    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public int getTimestamp() {
      return timestamp_;
    }

    /**
     * Same cache as in Telemetry: starts at -1, becomes 1 on the first call, and l() always
     * returns true.
     */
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
     * Writes fields 1 to 8 in order; flags is written only when nonzero, the others only when
     * their bit is set, and q() is written last.
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.p0(1, state_);
      }
      if (flags_ != 0) {
        output.V0(2, flags_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.p0(3, detailedState_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.V0(4, batteryPercentage_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.V0(5, inputVoltage_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.O0(6, ridStatus_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.V0(7, satellites_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.V0(8, timestamp_);
      }
      q().n(output);
    }

    /**
     * Mirrors n(): the same presence tests, field numbers and flags rule, with the total cached in
     * h so later calls return at once.
     */
    @Override
    public int g() {
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += l_2.k(1, state_);
      }
      if (flags_ != 0) {
        size += l_2.V(2, flags_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += l_2.k(3, detailedState_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += l_2.V(4, batteryPercentage_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += l_2.V(5, inputVoltage_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += l_2.O(6, ridStatus_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += l_2.V(7, satellites_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += l_2.V(8, timestamp_);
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
      if (!(obj instanceof app.status.StatusProto.DeviceStatus)) {
        return super.equals(obj);
      }
      app.status.StatusProto.DeviceStatus other = (app.status.StatusProto.DeviceStatus) obj;

      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (state_ != other.state_) return false;
      }
      // Compared without a presence check, so a flags value of 0 and an unset flags are equal.
      if (getFlags()
          != other.getFlags()) return false;
      if (hasDetailedState() != other.hasDetailedState()) return false;
      if (hasDetailedState()) {
        if (detailedState_ != other.detailedState_) return false;
      }
      if (hasBatteryPercentage() != other.hasBatteryPercentage()) return false;
      if (hasBatteryPercentage()) {
        if (getBatteryPercentage()
            != other.getBatteryPercentage()) return false;
      }
      if (hasInputVoltage() != other.hasInputVoltage()) return false;
      if (hasInputVoltage()) {
        if (getInputVoltage()
            != other.getInputVoltage()) return false;
      }
      if (hasRidStatus() != other.hasRidStatus()) return false;
      if (hasRidStatus()) {
        if (getRidStatus()
            != other.getRidStatus()) return false;
      }
      if (hasSatellites() != other.hasSatellites()) return false;
      if (hasSatellites()) {
        if (getSatellites()
            != other.getSatellites()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      if (!q().equals(other.q())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = g;
      if (hash != 0) return hash;
      hash = 779 + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + state_;
      }
      // Always mixed into the hash, even when 0, which matches the unconditional comparison in
      // equals.
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getFlags();
      if (hasDetailedState()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + detailedState_;
      }
      if (hasBatteryPercentage()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBatteryPercentage();
      }
      if (hasInputVoltage()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getInputVoltage();
      }
      if (hasRidStatus()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getRidStatus();
      }
      if (hasSatellites()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getSatellites();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getTimestamp();
      }
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    /**
     * Reads a whole DeviceStatus from a byte array through the static PARSER.
     */
    public static app.status.StatusProto.DeviceStatus parseFrom(
        final byte[] data)
        throws j0_2 {
      return PARSER.a(data);
    }

    public static DeviceStatusBuilder newBuilder() {
      return DEFAULT_INSTANCE.b();
    }
    public static DeviceStatusBuilder newBuilder(app.status.StatusProto.DeviceStatus prototype) {
      return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public DeviceStatusBuilder d() {
      return newBuilder();
    }

    /**
     * The default instance yields an empty builder; any other message yields one prefilled through
     * mergeFrom(this).
     */
    @Override
    public DeviceStatusBuilder b() {
      return this == DEFAULT_INSTANCE
          ? new DeviceStatusBuilder() : new DeviceStatusBuilder().mergeFrom(this);
    }

    @Override
    protected DeviceStatusBuilder e0(
        g0_2.c_2 parent) {
      return new DeviceStatusBuilder(parent);
    }

    /**
     * Builder whose bit layout differs from the message: bit 0x2 belongs to flags, so every later
     * field sits one bit higher than in DeviceStatus, and buildPartial0 moves each bit down one
     * position.
     */
    public static final class DeviceStatusBuilder extends
        g0_2.b_2<
          DeviceStatusBuilder> implements
        g1_2 {

      @Override
      protected g0_2.g_2
          d0() {
        return app.status.StatusProto.internal_static_app_status_DeviceStatus_fieldAccessorTable
            .d(
                app.status.StatusProto.DeviceStatus.class, DeviceStatusBuilder.class);
      }

      private DeviceStatusBuilder()
      {
      }

      private DeviceStatusBuilder(
          g0_2.c_2 parent) {
        super(parent);
      }

      @Override
      public p_2.b_2
          k() {
        return app.status.StatusProto.internal_static_app_status_DeviceStatus_descriptor;
      }

      @Override
      public app.status.StatusProto.DeviceStatus a() {
        return app.status.StatusProto.DeviceStatus.getDefaultInstance();
      }

      /**
       * Builds with c() and checks l(), which always returns true, so the throw branch is not
       * reached with the shown code.
       */
      @Override
      public app.status.StatusProto.DeviceStatus build() {
        app.status.StatusProto.DeviceStatus result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      /**
       * Copies fields only when some builder bit is set, then calls j0(); an untouched builder
       * gives a message with all fields zero and no bits set.
       */
      @Override
      public app.status.StatusProto.DeviceStatus c() {
        app.status.StatusProto.DeviceStatus result = new app.status.StatusProto.DeviceStatus(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        j0();
        return result;
      }

      /**
       * Translates builder bits to message bits. For example builder bit 0x4 (detailedState)
       * becomes message bit 0x2, and builder bit 0x80 (timestamp) becomes 0x40; builder bit 0x2
       * copies flags_ without setting any message bit, since the message has none for it.
       */
      private void buildPartial0(app.status.StatusProto.DeviceStatus result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.flags_ = flags_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.detailedState_ = detailedState_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.batteryPercentage_ = batteryPercentage_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.inputVoltage_ = inputVoltage_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ridStatus_ = ridStatus_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.satellites_ = satellites_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000040;
        }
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
      public DeviceStatusBuilder t(a1_2 other) {
        if (other instanceof app.status.StatusProto.DeviceStatus) {
          return mergeFrom((app.status.StatusProto.DeviceStatus)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * Fields with a presence bit are copied when present in other; flags is copied only when
       * nonzero, so merging can never reset flags to 0.
       */
      public DeviceStatusBuilder mergeFrom(app.status.StatusProto.DeviceStatus other) {
        if (other == app.status.StatusProto.DeviceStatus.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.getFlags() != 0) {
          setFlags(other.getFlags());
        }
        if (other.hasDetailedState()) {
          setDetailedState(other.getDetailedState());
        }
        if (other.hasBatteryPercentage()) {
          setBatteryPercentage(other.getBatteryPercentage());
        }
        if (other.hasInputVoltage()) {
          setInputVoltage(other.getInputVoltage());
        }
        if (other.hasRidStatus()) {
          setRidStatus(other.getRidStatus());
        }
        if (other.hasSatellites()) {
          setSatellites(other.getSatellites());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Same loop as Telemetry's B: tags are the field number times eight plus 0, for fields 1 to
       * 8, each read value stored with the builder's bit for that field.
       */
      @Override
      public DeviceStatusBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        extensionRegistry.getClass();
        try {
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
              // 16 = 2×8+0, field 2; sets builder bit 0x2 even when the value read is 0.
              case 16: {
                flags_ = input.G();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                detailedState_ = input.p();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                batteryPercentage_ = input.G();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                inputVoltage_ = input.G();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 = 6×8+0, field 6, read with input.B() to match the O0 used for it in n().
              case 48: {
                ridStatus_ = input.B();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                satellites_ = input.G();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                timestamp_ = input.G();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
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
          // k0() runs whether the loop ended normally or through an exception.
          k0();
        }
        return this;
      }
      private int bitField0_;

      private int state_ = 0;
      /**
       * Null throws NullPointerException; UNRECOGNIZED is rejected by a() with
       * IllegalArgumentException.
       */
      public DeviceStatusBuilder setState(app.status.StatusProto.FlightState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        state_ = value.a();
        k0();
        return this;
      }

      private int flags_ ;
      /**
       * Sets builder bit 0x2, which makes buildPartial0 copy the value; a value of 0 then reaches
       * the message but n() does not write it.
       */
      public DeviceStatusBuilder setFlags(int value) {

        flags_ = value;
        bitField0_ |= 0x00000002;
        k0();
        return this;
      }

      private int detailedState_ = 0;
      public DeviceStatusBuilder setDetailedState(app.status.StatusProto.DeviceState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        detailedState_ = value.a();
        k0();
        return this;
      }

      private int batteryPercentage_ ;
      public DeviceStatusBuilder setBatteryPercentage(int value) {

        batteryPercentage_ = value;
        bitField0_ |= 0x00000008;
        k0();
        return this;
      }

      private int inputVoltage_ ;
      public DeviceStatusBuilder setInputVoltage(int value) {

        inputVoltage_ = value;
        bitField0_ |= 0x00000010;
        k0();
        return this;
      }

      private int ridStatus_ ;
      public DeviceStatusBuilder setRidStatus(int value) {

        ridStatus_ = value;
        bitField0_ |= 0x00000020;
        k0();
        return this;
      }

      private int satellites_ ;
      public DeviceStatusBuilder setSatellites(int value) {

        satellites_ = value;
        bitField0_ |= 0x00000040;
        k0();
        return this;
      }

      private int timestamp_ ;
      public DeviceStatusBuilder setTimestamp(int value) {

        timestamp_ = value;
        bitField0_ |= 0x00000080;
        k0();
        return this;
      }
      @Override
      public final DeviceStatusBuilder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }

      @Override
      public final DeviceStatusBuilder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }
    }

    /**
     * Shared empty instance created in the static block; newBuilder, getDefaultInstance and a()
     * all hand out this one object.
     */
    private static final app.status.StatusProto.DeviceStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.status.StatusProto.DeviceStatus();
    }

    public static app.status.StatusProto.DeviceStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<DeviceStatus>
        PARSER = new t2.c_2<DeviceStatus>() {
      @Override
      public DeviceStatus c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        // Same failure handling as Telemetry's parser: on any error the partly filled builder is
        // built with c() and attached to the thrown exception through i.
        DeviceStatusBuilder builder = newBuilder();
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
    public q1_2<DeviceStatus> i() {
      return PARSER;
    }

    @Override
    public app.status.StatusProto.DeviceStatus a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Envelope with a serial number, an rssi value, and a payload holding either a Telemetry or a
   * DeviceStatus, never both; serial number and rssi have no presence bits, so "" and 0 mean
   * unset.
   */
  public static final class StatusEnvelope extends
      g0_2 implements
      g1_2 {

    private StatusEnvelope(g0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by f0: empty serial number, rssi 0, no payload.
     */
    private StatusEnvelope() {
      serialNumber_ = "";
    }

    @Override
    protected Object f0(
        g0_2.h_2 unused) {
      return new StatusEnvelope();
    }

    public static final p_2.b_2
        getDescriptor() {
      return StatusProto.internal_static_app_status_StatusEnvelope_descriptor;
    }

    @Override
    protected g0_2.g_2
        Y() {
      return StatusProto.internal_static_app_status_StatusEnvelope_fieldAccessorTable
          .d(
              StatusEnvelope.class, StatusEnvelopeBuilder.class);
    }

    // which payload message is set: 1 telemetry, 2 device status, 0 none
    private int payloadCase_ = 0;
    /**
     * Holds the Telemetry when payloadCase_ is 1 and the DeviceStatus when it is 2; its content is
     * not read when payloadCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object payload_;
    /**
     * V1 names the Telemetry payload (case 1), V2 the DeviceStatus payload (case 2), and
     * STATUS_NOT_SET the state with no payload.
     */
    public enum PayloadCase
        implements i0_2.c_2 {
      V1(1),
      V2(2),
      STATUS_NOT_SET(0);
      private final int number;
      PayloadCase(int number) {
        this.number = number;
      }

      /**
       * Any number other than 0, 1 or 2 yields null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return V1;
          case 2: return V2;
          case 0: return STATUS_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int a() {
        return this.number;
      }
    };

    /**
     * payloadCase_ holds only 0, 1 or 2 in the shown code, so the result is never null.
     */
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * A case other than 1 returns the Telemetry default instance rather than null, so reading the
     * wrong payload yields an empty message.
     */
    public app.status.StatusProto.Telemetry getTelemetry() {
      if (payloadCase_ == 1) {
         return (app.status.StatusProto.Telemetry) payload_;
      }
      return app.status.StatusProto.Telemetry.getDefaultInstance();
    }

    /**
     * A case other than 2 returns the DeviceStatus default instance instead of null.
     */
    public app.status.StatusProto.DeviceStatus getDeviceStatus() {
      if (payloadCase_ == 2) {
         return (app.status.StatusProto.DeviceStatus) payload_;
      }
      return app.status.StatusProto.DeviceStatus.getDefaultInstance();
    }

    @SuppressWarnings("serial")
    private volatile Object serialNumber_ = "";

    /**
     * A stored t2.i_2 is converted once with F() and the String cached back into serialNumber_.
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
     * No presence bit: 0 means unset, and n() omits a zero value.
     */
    private int rssi_ = 0;

    public int getRssi() {
      return rssi_;
    }

    /**
     * Same cache as the other messages: starts at -1, becomes 1, and l() always returns true.
     */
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
     * Writes the active payload as field 1 or 2, then the serial number as field 3 and rssi as
     * field 4, and q() last.
     */
    @Override
    public void n(l_2 output)
                        throws l_2.c_2
    {
      if (payloadCase_ == 1) {
        output.F0(1,
            (app.status.StatusProto.Telemetry) payload_);
      }
      if (payloadCase_ == 2) {
        output.F0(2,
            (app.status.StatusProto.DeviceStatus) payload_);
      }
      // The serial number is written only when g0_2.b0 returns false for the stored object.
      if (!g0_2.b0(serialNumber_)) {
        g0_2.g0(output, 3, serialNumber_);
      }
      // Written with B0 only when nonzero; B() in the builder's parse loop reads it back with u().
      if (rssi_ != 0) {
        output.B0(4, rssi_);
      }
      q().n(output);
    }

    /**
     * Mirrors n(): payload size by case, the serial number under the same b0 test, rssi only when
     * nonzero, and q() last; the total is cached in h.
     */
    @Override
    public int g() {
      int size = h;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += l_2.F(1,
            (app.status.StatusProto.Telemetry) payload_);
      }
      if (payloadCase_ == 2) {
        size += l_2.F(2,
            (app.status.StatusProto.DeviceStatus) payload_);
      }
      if (!g0_2.b0(serialNumber_)) {
        size += g0_2.P(3, serialNumber_);
      }
      if (rssi_ != 0) {
        size += l_2.w(4, rssi_);
      }
      size += q().g();
      h = size;
      return size;
    }

    /**
     * Serial number and rssi are always compared, then the payload case, and only then the payload
     * of the matching case; q() values must also be equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof app.status.StatusProto.StatusEnvelope)) {
        return super.equals(obj);
      }
      app.status.StatusProto.StatusEnvelope other = (app.status.StatusProto.StatusEnvelope) obj;

      if (!getSerialNumber()
          .equals(other.getSerialNumber())) return false;
      if (getRssi()
          != other.getRssi()) return false;
      // Envelopes with different cases are unequal even if one holds an empty payload and the
      // other none at all.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (!getTelemetry()
              .equals(other.getTelemetry())) return false;
          break;
        case 2:
          if (!getDeviceStatus()
              .equals(other.getDeviceStatus())) return false;
          break;
        case 0:
        default:
      }
      if (!q().equals(other.q())) return false;
      return true;
    }

    /**
     * Serial number and rssi are always mixed in, as field numbers 3 and 4; the payload is mixed
     * in under field number 1 or 2 by its case, and case 0 adds nothing.
     */
    @Override
    public int hashCode() {
      int hash = g;
      if (hash != 0) return hash;
      hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSerialNumber().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getRssi();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getTelemetry().hashCode();
          break;
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getDeviceStatus().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    /**
     * Returns an empty builder through DEFAULT_INSTANCE.b().
     */
    public static StatusEnvelopeBuilder newBuilder() {
      return DEFAULT_INSTANCE.b();
    }

    @Override
    public StatusEnvelopeBuilder d() {
      return newBuilder();
    }

    /**
     * The default instance yields an empty builder; any other envelope yields one prefilled
     * through mergeFrom(this).
     */
    @Override
    public StatusEnvelopeBuilder b() {
      return this == DEFAULT_INSTANCE
          ? new StatusEnvelopeBuilder() : new StatusEnvelopeBuilder().mergeFrom(this);
    }

    @Override
    protected StatusEnvelopeBuilder e0(
        g0_2.c_2 parent) {
      return new StatusEnvelopeBuilder(parent);
    }

    /**
     * Builder keeping serialNumber_ and rssi_ with bits 0x4 and 0x8, and the payload either as a
     * finished message in payload_ or through a nested builder for the active case.
     */
    public static final class StatusEnvelopeBuilder extends
        g0_2.b_2<
          StatusEnvelopeBuilder> implements
        g1_2 {

      @Override
      protected g0_2.g_2
          d0() {
        return app.status.StatusProto.internal_static_app_status_StatusEnvelope_fieldAccessorTable
            .d(
                app.status.StatusProto.StatusEnvelope.class, StatusEnvelopeBuilder.class);
      }

      private StatusEnvelopeBuilder()
      {
      }

      private StatusEnvelopeBuilder(
          g0_2.c_2 parent) {
        super(parent);
      }

      @Override
      public p_2.b_2
          k() {
        return app.status.StatusProto.internal_static_app_status_StatusEnvelope_descriptor;
      }

      @Override
      public app.status.StatusProto.StatusEnvelope a() {
        return app.status.StatusProto.StatusEnvelope.getDefaultInstance();
      }

      /**
       * Builds with c() and checks l(), which always returns true, so the throw branch is not
       * reached with the shown code.
       */
      @Override
      public app.status.StatusProto.StatusEnvelope build() {
        app.status.StatusProto.StatusEnvelope result = c();
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      /**
       * The plain fields are copied only when some bit is set, but the payload case and payload
       * are copied on every call, before j0().
       */
      @Override
      public app.status.StatusProto.StatusEnvelope c() {
        app.status.StatusProto.StatusEnvelope result = new app.status.StatusProto.StatusEnvelope(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        j0();
        return result;
      }

      /**
       * The envelope has no presence bits, so the values are copied without setting any bit in the
       * result.
       */
      private void buildPartial0(app.status.StatusProto.StatusEnvelope result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.serialNumber_ = serialNumber_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rssi_ = rssi_;
        }
      }

      /**
       * Copies the case and the stored payload, then, when a nested builder exists for the active
       * case, replaces the payload with that builder's b() result; a builder for the inactive case
       * is ignored.
       */
      private void buildPartialOneofs(app.status.StatusProto.StatusEnvelope result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 1 &&
            telemetryBuilder != null) {
          result.payload_ = telemetryBuilder.b();
        }
        if (payloadCase_ == 2 &&
            deviceStatusBuilder != null) {
          result.payload_ = deviceStatusBuilder.b();
        }
      }

      @Override
      public StatusEnvelopeBuilder clone() {
        return super.clone();
      }

      @Override
      public StatusEnvelopeBuilder m(
          p_2.g_2 field,
          Object value) {
        return super.m(field, value);
      }
      @Override
      public StatusEnvelopeBuilder j(
          p_2.g_2 field,
          Object value) {
        return super.j(field, value);
      }
      @Override
      public StatusEnvelopeBuilder t(a1_2 other) {
        if (other instanceof app.status.StatusProto.StatusEnvelope) {
          return mergeFrom((app.status.StatusProto.StatusEnvelope)other);
        } else {
          super.t(other);
          return this;
        }
      }

      /**
       * A non-empty serial number and a nonzero rssi overwrite this builder's values; empty and
       * zero ones are skipped. The payload of other is merged into this one according to its case,
       * and a case of none leaves the payload as it was.
       */
      public StatusEnvelopeBuilder mergeFrom(app.status.StatusProto.StatusEnvelope other) {
        if (other == app.status.StatusProto.StatusEnvelope.getDefaultInstance()) return this;
        if (!other.getSerialNumber().isEmpty()) {
          // Copies the stored object as is, without converting it to a String.
          serialNumber_ = other.serialNumber_;
          bitField0_ |= 0x00000004;
          k0();
        }
        if (other.getRssi() != 0) {
          setRssi(other.getRssi());
        }
        switch (other.getPayloadCase()) {
          case V1: {
            mergeTelemetry(other.getTelemetry());
            break;
          }
          case V2: {
            mergeDeviceStatus(other.getDeviceStatus());
            break;
          }
          default: {
            break;
          }
        }
        this.T(other.q());
        k0();
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      @Override
      public a1_2.a_2 h(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        return B(input, extensionRegistry);
      }

      /**
       * Reads tags until 0 or until the superclass rejects one. Each nested payload is merged into
       * its field builder, which also switches the case, so when both payload fields appear the
       * one read last decides the case.
       */
      @Override
      public StatusEnvelopeBuilder B(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws java.io.IOException {
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1×8+2, field 1; getTelemetryFieldBuilder already sets the case to 1, and the
              // assignment below repeats it.
              case 10: {
                input.x(
                    getTelemetryFieldBuilder().c(),
                    extensionRegistry);
                payloadCase_ = 1;
                break;
              } // case 10
              case 18: {
                // 18 = 2×8+2, field 2; parsed into the DeviceStatus nested builder, which makes
                // DeviceStatus the active payload.
                input.x(
                    getDeviceStatusFieldBuilder().c(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              // 26 = 3×8+2, field 3; the object from input.E() is stored unconverted.
              case 26: {
                serialNumber_ = input.E();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 32 = 4×8+0, field 4; read with u() to match the B0 used in n().
              case 32: {
                rssi_ = input.u();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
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
      /**
       * payload_ is null while a nested builder for the active case holds the value; otherwise it
       * holds the finished Telemetry or DeviceStatus.
       */
      private int payloadCase_ = 0;
      private Object payload_;

      private int bitField0_;

      private b2_2<
          app.status.StatusProto.Telemetry, app.status.StatusProto.Telemetry.TelemetryBuilder, Object> telemetryBuilder;
      /**
       * Without a nested builder a null value throws NullPointerException and the value replaces
       * payload_; with one the value is passed to its g method. Either way the case becomes 1.
       */
      public StatusEnvelopeBuilder setTelemetry(app.status.StatusProto.Telemetry value) {
        if (telemetryBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          k0();
        } else {
          telemetryBuilder.g(value);
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * Without a nested builder, an existing non-default Telemetry payload is combined with value
       * into a new message; otherwise value replaces the payload. With a nested builder, e(value)
       * is called when the case is already 1 and g(value) when it is not.
       */
      public StatusEnvelopeBuilder mergeTelemetry(app.status.StatusProto.Telemetry value) {
        if (telemetryBuilder == null) {
          // For example, a current payload with battery set and a value with satellites set give a
          // payload with both; if the current case is 2, the DeviceStatus is dropped and value
          // becomes the payload.
          if (payloadCase_ == 1 &&
              payload_ != app.status.StatusProto.Telemetry.getDefaultInstance()) {
            payload_ = app.status.StatusProto.Telemetry.newBuilder((app.status.StatusProto.Telemetry) payload_)
                .mergeFrom(value).c();
          } else {
            payload_ = value;
          }
          k0();
        } else {
          if (payloadCase_ == 1) {
            telemetryBuilder.e(value);
          } else {
            telemetryBuilder.g(value);
          }
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * Creates the nested Telemetry builder on first use, seeded with the current Telemetry
       * payload or, when the case is not 1, the default instance; afterwards the same builder is
       * returned.
       */
      private b2_2<
          app.status.StatusProto.Telemetry, app.status.StatusProto.Telemetry.TelemetryBuilder, Object>
          getTelemetryFieldBuilder() {
        if (telemetryBuilder == null) {
          if (!(payloadCase_ == 1)) {
            payload_ = app.status.StatusProto.Telemetry.getDefaultInstance();
          }
          telemetryBuilder = new b2_2<
              app.status.StatusProto.Telemetry, app.status.StatusProto.Telemetry.TelemetryBuilder, Object>(
                  (app.status.StatusProto.Telemetry) payload_,
                  b0(),
                  g0());
          // Cleared so that buildPartialOneofs reads the value from telemetryBuilder.
          payload_ = null;
        }
        // Set on every call, so merely fetching this builder makes Telemetry the active payload,
        // even if nothing is written to it.
        payloadCase_ = 1;
        k0();
        return telemetryBuilder;
      }

      private b2_2<
          app.status.StatusProto.DeviceStatus, app.status.StatusProto.DeviceStatus.DeviceStatusBuilder, Object> deviceStatusBuilder;
      /**
       * Same pattern as setTelemetry for case 2: null rejected when there is no nested builder,
       * otherwise the value is passed to g.
       */
      public StatusEnvelopeBuilder setDeviceStatus(app.status.StatusProto.DeviceStatus value) {
        if (deviceStatusBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          k0();
        } else {
          deviceStatusBuilder.g(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * Same pattern as mergeTelemetry for case 2: combines with an existing non-default
       * DeviceStatus payload or replaces it, and switches the case to 2.
       */
      public StatusEnvelopeBuilder mergeDeviceStatus(app.status.StatusProto.DeviceStatus value) {
        if (deviceStatusBuilder == null) {
          if (payloadCase_ == 2 &&
              payload_ != app.status.StatusProto.DeviceStatus.getDefaultInstance()) {
            payload_ = app.status.StatusProto.DeviceStatus.newBuilder((app.status.StatusProto.DeviceStatus) payload_)
                .mergeFrom(value).c();
          } else {
            payload_ = value;
          }
          k0();
        } else {
          if (payloadCase_ == 2) {
            deviceStatusBuilder.e(value);
          } else {
            deviceStatusBuilder.g(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * Same pattern as getTelemetryFieldBuilder: seeds from the current DeviceStatus or the
       * default instance, clears payload_, and forces the case to 2.
       */
      private b2_2<
          app.status.StatusProto.DeviceStatus, app.status.StatusProto.DeviceStatus.DeviceStatusBuilder, Object>
          getDeviceStatusFieldBuilder() {
        if (deviceStatusBuilder == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = app.status.StatusProto.DeviceStatus.getDefaultInstance();
          }
          deviceStatusBuilder = new b2_2<
              app.status.StatusProto.DeviceStatus, app.status.StatusProto.DeviceStatus.DeviceStatusBuilder, Object>(
                  (app.status.StatusProto.DeviceStatus) payload_,
                  b0(),
                  g0());
          payload_ = null;
        }
        payloadCase_ = 2;
        k0();
        return deviceStatusBuilder;
      }

      private Object serialNumber_ = "";
      /**
       * Null throws NullPointerException; an empty string is accepted and sets bit 0x4, so c()
       * copies it into the result.
       */
      public StatusEnvelopeBuilder setSerialNumber(String value) {
        if (value == null) { throw new NullPointerException(); }
        serialNumber_ = value;
        bitField0_ |= 0x00000004;
        k0();
        return this;
      }

      private int rssi_ ;
      /**
       * Sets bit 0x8 even for 0, which c() copies, but n() omits a zero rssi.
       */
      public StatusEnvelopeBuilder setRssi(int value) {

        rssi_ = value;
        bitField0_ |= 0x00000008;
        k0();
        return this;
      }
      @Override
      public final StatusEnvelopeBuilder D(
          final k2_2 unknownFields) {
        return super.D(unknownFields);
      }

      @Override
      public final StatusEnvelopeBuilder T(
          final k2_2 unknownFields) {
        return super.T(unknownFields);
      }
    }

    /**
     * Shared empty envelope created in the static block; newBuilder, getDefaultInstance and a()
     * all hand out this one object.
     */
    private static final app.status.StatusProto.StatusEnvelope DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.status.StatusProto.StatusEnvelope();
    }

    public static app.status.StatusProto.StatusEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final q1_2<StatusEnvelope>
        PARSER = new t2.c_2<StatusEnvelope>() {
      @Override
      public StatusEnvelope c(
          t2.j_2 input,
          v_2 extensionRegistry)
          throws j0_2 {
        // Same failure handling as the other parsers: the partly read builder is built with c()
        // and attached to the thrown exception through i.
        StatusEnvelopeBuilder builder = newBuilder();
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
    public q1_2<StatusEnvelope> i() {
      return PARSER;
    }

    @Override
    public app.status.StatusProto.StatusEnvelope a() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Number-backed states; the declaration order differs from the numbers because
   * DS_WAITING_FOR_RID_STATUS (12) is declared seventh, so its ordinal is 6, while forNumber and
   * a() go by number.
   */
  public enum DeviceState
      implements i0_2.c_2 {
    DS_POWERED_OFF(0),
    DS_POWERED_ON(1),
    DS_AUXILARY_FIRMWARE_UPDATE(2),
    DS_DEVICE_FIRMWARE_UPDATE(3),
    DS_WAITING_FOR_LTE(4),
    DS_WAITING_FOR_CLOUD(5),
    DS_WAITING_FOR_RID_STATUS(12),
    DS_FLIGHT_READY(6),
    DS_FLIGHT_STARTING(7),
    DS_INFLIGHT(8),
    DS_FLIGHT_ENDING(9),
    DS_OFFLINING(10),
    DS_ERROR(11),
    UNRECOGNIZED(-1);

    /**
     * Maps numbers to constants by delegating to forNumber, so unknown numbers give null.
     */
    private static final i0_2.d_2<DeviceState> internalValueMap =
        new i0_2.d_2<DeviceState>() {
          @Override
          public DeviceState c(int number) {
            return DeviceState.forNumber(number);
          }
        };
    /**
     * Filled by values() in declaration order, so indexes are ordinals rather than numbers:
     * VALUES[6] is DS_WAITING_FOR_RID_STATUS, not DS_FLIGHT_READY.
     */
    private static final DeviceState[] VALUES = values();
    private final int value;

    DeviceState(int value) {
      this.value = value;
    }

    /**
     * Unknown numbers, including -1, return null; the getters above turn that into UNRECOGNIZED.
     */
    public static DeviceState forNumber(int value) {
      switch (value) {
        case 0: return DS_POWERED_OFF;
        case 1: return DS_POWERED_ON;
        case 2: return DS_AUXILARY_FIRMWARE_UPDATE;
        case 3: return DS_DEVICE_FIRMWARE_UPDATE;
        case 4: return DS_WAITING_FOR_LTE;
        case 5: return DS_WAITING_FOR_CLOUD;
        case 6: return DS_FLIGHT_READY;
        case 7: return DS_FLIGHT_STARTING;
        case 8: return DS_INFLIGHT;
        case 9: return DS_FLIGHT_ENDING;
        case 10: return DS_OFFLINING;
        case 11: return DS_ERROR;
        case 12: return DS_WAITING_FOR_RID_STATUS;
        default: return null;
      }
    }

    /**
     * UNRECOGNIZED has no number that may be sent, so it throws IllegalArgumentException; the
     * builder setters rely on this to reject it.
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
   * Number-backed states whose declaration order matches their numbers 0 to 5; UNRECOGNIZED stands
   * for any other number read from input.
   */
  public enum FlightState
      implements i0_2.c_2 {
    OFFLINE(0),
    DEVICE_ERROR(1),
    ONLINE(2),
    INFLIGHT(3),
    INFLIGHT_EMERGENCY(4),
    INACTIVE(5),
    UNRECOGNIZED(-1);

    private static final i0_2.d_2<FlightState> internalValueMap =
        new i0_2.d_2<FlightState>() {
          @Override
          public FlightState c(int number) {
            return FlightState.forNumber(number);
          }
        };
    private static final FlightState[] VALUES = values();
    private final int value;

    FlightState(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0 to 5 return null, which getState turns into UNRECOGNIZED.
     */
    public static FlightState forNumber(int value) {
      switch (value) {
        case 0: return OFFLINE;
        case 1: return DEVICE_ERROR;
        case 2: return ONLINE;
        case 3: return INFLIGHT;
        case 4: return INFLIGHT_EMERGENCY;
        case 5: return INACTIVE;
        default: return null;
      }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so a setter given that constant fails
     * rather than storing -1.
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
   * Assigned once in the static block below; the nested classes read these fields through
   * getDescriptor, Y, d0 and k.
   */
  private static final p_2.b_2
    internal_static_app_status_Telemetry_descriptor;
  private static final
    g0_2.g_2
      internal_static_app_status_Telemetry_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_app_status_DeviceStatus_descriptor;
  private static final
    g0_2.g_2
      internal_static_app_status_DeviceStatus_fieldAccessorTable;
  private static final p_2.b_2
    internal_static_app_status_StatusEnvelope_descriptor;
  private static final
    g0_2.g_2
      internal_static_app_status_StatusEnvelope_fieldAccessorTable;

  public static p_2.h_2
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but assigned only in the static block, before any nested class's descriptor methods
   * can return it.
   */
  private static  p_2.h_2 descriptor;
  static {
    // The string pieces are passed, together with one dependency descriptor from LocationProto, to
    // p_2.h_2.u, and the result becomes descriptor.
    String[] descriptorData = {
      "\n\014status.proto\022\napp.status\032\016location.pro" +
      "to\"\263\004\n\tTelemetry\022-\n\005state\030\001 \001(\0162\027.app.st" +
      "atus.FlightStateR\005state\022>\n\016detailed_stat" +
      "e\030\016 \001(\0162\027.app.status.DeviceStateR\rdetail" +
      "edState\022\033\n\trid_ready\030\014 \001(\010R\010ridReady\022\022\n\004" +
      "flag\030\r \001(\010R\004flag\022\030\n\007battery\030\002 \001(\002R\007batte" +
      "ry\022-\n\022battery_percentage\030\020 \001(\rR\021batteryP" +
      "ercentage\022#\n\rinput_voltage\030\021 \001(\rR\014inputV" +
      "oltage\022!\n\014signed_value\030\003 \001(\005R\013signedValu" +
      "e\022\022\n\004rsrp\030\004 \001(\005R\004rsrp\022\022\n\004rsrq\030\005 \001(\005R\004rsr",
      "q\022\036\n\nsatellites\030\006 \001(\rR\nsatellites\022)\n\020fir" +
      "mware_version\030\007 \001(\tR\017firmwareVersion\022\026\n\006" +
      "cellid\030\010 \001(\tR\006cellid\022\032\n\010charging\030\t \001(\010R\010" +
      "charging\022\034\n\ttimestamp\030\013 \001(\rR\ttimestamp\0220" +
      "\n\010location\030\017 \001(\0132\024.app.status.LocationR\010" +
      "location\"\304\002\n\014DeviceStatus\022-\n\005state\030\001 \001(\016" +
      "2\027.app.status.FlightStateR\005state\022\024\n\005flag" +
      "s\030\002 \001(\rR\005flags\022>\n\016detailed_state\030\003 \001(\0162\027" +
      ".app.status.DeviceStateR\rdetailedState\022-" +
      "\n\022battery_percentage\030\004 \001(\rR\021batteryPerce",
      "ntage\022#\n\rinput_voltage\030\005 \001(\rR\014inputVolta" +
      "ge\022\035\n\nrid_status\030\006 \001(\005R\tridStatus\022\036\n\nsat" +
      "ellites\030\007 \001(\rR\nsatellites\022\034\n\ttimestamp\030\010" +
      " \001(\rR\ttimestamp\"\250\001\n\016StatusEnvelope\022\'\n\002v1" +
      "\030\001 \001(\0132\025.app.status.TelemetryH\000R\002v1\022*\n\002v" +
      "2\030\002 \001(\0132\030.app.status.DeviceStatusH\000R\002v2\022" +
      "#\n\rserial_number\030\003 \001(\tR\014serialNumber\022\022\n\004" +
      "rssi\030\004 \001(\021R\004rssiB\010\n\006status*\271\002\n\013DeviceSta" +
      "te\022\022\n\016DS_POWERED_OFF\020\000\022\021\n\rDS_POWERED_ON\020" +
      "\001\022\037\n\033DS_AUXILARY_FIRMWARE_UPDATE\020\002\022\035\n\031DS",
      "_DEVICE_FIRMWARE_UPDATE\020\003\022\026\n\022DS_WAITING_" +
      "FOR_LTE\020\004\022\030\n\024DS_WAITING_FOR_CLOUD\020\005\022\035\n\031D" +
      "S_WAITING_FOR_RID_STATUS\020\014\022\023\n\017DS_FLIGHT_" +
      "READY\020\006\022\026\n\022DS_FLIGHT_STARTING\020\007\022\017\n\013DS_IN" +
      "FLIGHT\020\010\022\024\n\020DS_FLIGHT_ENDING\020\t\022\020\n\014DS_OFF" +
      "LINING\020\n\022\014\n\010DS_ERROR\020\013*l\n\013FlightState\022\013\n" +
      "\007OFFLINE\020\000\022\020\n\014DEVICE_ERROR\020\001\022\n\n\006ONLINE\020\002" +
      "\022\014\n\010INFLIGHT\020\003\022\026\n\022INFLIGHT_EMERGENCY\020\004\022\014" +
      "\n\010INACTIVE\020\005B\031\n\napp.statusB\013StatusProtob" +
      "\006proto3"
    };
    descriptor = p_2.h_2.u(
      descriptorData,
      new p_2.h_2[] {
        new p_2.h_2(app.status.LocationProto.getDescriptor()),
      });
    // Index 0 of the list from p() is bound to Telemetry, index 1 to DeviceStatus and index 2 to
    // StatusEnvelope; changing an index changes which descriptor a class gets.
    internal_static_app_status_Telemetry_descriptor =
      getDescriptor().p().get(0);
    // The name array is positional, with one entry per slot; Telemetry's Y and its builder's d0
    // obtain the table through d with the message and builder classes.
    internal_static_app_status_Telemetry_fieldAccessorTable = new
        g0_2.g_2(
            internal_static_app_status_Telemetry_descriptor,
            new String[] { "State", "DetailedState", "RidReady", "", "Battery", "BatteryPercentage", "InputVoltage", "", "", "", "Satellites", "", "Cellid", "Charging", "Timestamp", "Location", });
    internal_static_app_status_DeviceStatus_descriptor =
      getDescriptor().p().get(1);
    // Built from the DeviceStatus descriptor with eight positional names; DeviceStatus's Y and its
    // builder's d0 read it.
    internal_static_app_status_DeviceStatus_fieldAccessorTable = new
        g0_2.g_2(
            internal_static_app_status_DeviceStatus_descriptor,
            new String[] { "State", "Flags", "DetailedState", "BatteryPercentage", "InputVoltage", "", "Satellites", "Timestamp", });
    internal_static_app_status_StatusEnvelope_descriptor =
      getDescriptor().p().get(2);
    // Built from the StatusEnvelope descriptor with five positional names; StatusEnvelope's Y and
    // its builder's d0 read it.
    internal_static_app_status_StatusEnvelope_fieldAccessorTable = new
        g0_2.g_2(
            internal_static_app_status_StatusEnvelope_descriptor,
            new String[] { "", "", "SerialNumber", "Rssi", "Status", });
    // The returned value is discarded, so only side effects of the call matter here.
    app.status.LocationProto.getDescriptor();
  }
}
