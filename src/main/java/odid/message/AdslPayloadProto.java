/*
 * Holds the descriptor, plus a message class without fields, its builder and its parser. Parsing
 * goes from PARSER to newBuilder to B, which reads tags until reading stops, and then c() builds
 * the message. Merging and equality go through q() alone, and the size and the hash are each
 * computed once and cached. The completeness checks always pass, since l() returns true in both
 * classes.
 */
package odid.message;

import java.io.IOException;

import t2.a1_2;
import t2.g0_2;
import t2.g1_2;
import t2.i2_2;
import t2.j0_2;
import t2.k2_2;
import t2.l_2;
import t2.p_2;
import t2.q1_2;
import t2.v_2;

/**
 * The ADS-L payload of a RemoteIdProto.Message, from src/main/proto/adsl_payload.proto. It
 * declares no fields of its own: the bytes a receiver sends in it are kept as unknown fields.
 */
public final class AdslPayloadProto {
  /**
   * Built once at class load from the serialized string, with an empty array as the second
   * argument.
   */
  private static final p_2.h_2 descriptor = p_2.h_2.u(new String[] {
      "\n\022adsl_payload.proto\"\r\n\013AdslPayloadB \n\014o" +
      "did.messageB\020AdslPayloadProtob\006proto3" }, new p_2.h_2[] { });
  private static final p_2.b_2 adslPayloadDescriptor = descriptor.p().get(0);
  /**
   * An empty name array, because the message has no fields to reach.
   */
  private static final g0_2.g_2 adslPayloadFieldAccessorTable =
      new g0_2.g_2(adslPayloadDescriptor, new String[] { });

  public static p_2.h_2 getDescriptor() {
    return descriptor;
  }

  public static final class AdslPayload extends g0_2 implements g1_2 {
    /**
     * Shared by getDefaultInstance, a() and newBuilder; merging it into a builder changes nothing.
     */
    private static final AdslPayload defaultInstance = new AdslPayload();

    private static final q1_2<AdslPayload> PARSER = new t2.c_2<AdslPayload>() {
      @Override
      public AdslPayload c(t2.j_2 input, v_2 extensionRegistry) throws j0_2 {
        AdslPayloadBuilder builder = newBuilder();
        try {
          builder.B(input, extensionRegistry);
        } catch (j0_2 e) {
          throw e.i(builder.c());
        } catch (i2_2 e) {
          throw e.a().i(builder.c());
        } catch (IOException e) {
          throw new j0_2(e).i(builder.c());
        }
        return builder.c();
      }
    };

    private AdslPayload(g0_2.b_2<?> builder) {
      super(builder);
    }

    private AdslPayload() {
    }

    public static AdslPayload getDefaultInstance() {
      return defaultInstance;
    }

    public static p_2.b_2 getDescriptor() {
      return adslPayloadDescriptor;
    }

    @Override
    protected g0_2.g_2 Y() {
      return adslPayloadFieldAccessorTable.d(AdslPayload.class, AdslPayloadBuilder.class);
    }

    @Override
    protected Object f0(g0_2.h_2 unused) {
      return new AdslPayload();
    }

    @Override
    public final boolean l() {
      return true;
    }

    @Override
    public void n(l_2 output) throws l_2.c_2 {
      q().n(output);
    }

    @Override
    public int g() {
      int size = h;
      // A value of -1 in h means not yet computed; after the first call, the cached result of
      // q().g() is returned.
      if (size != -1) return size;
      size = q().g();
      h = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdslPayload)) {
        // An object that is not an AdslPayload goes to the superclass's equals rather than
        // returning false.
        return super.equals(obj);
      }
      return q().equals(((AdslPayload) obj).q());
    }

    @Override
    public int hashCode() {
      // A value of 0 in g means not cached. With d as the descriptor's hash and u as
      // q().hashCode(), the result is 29 × (779 + d) + u, since 19 × 41 = 779. A result of exactly
      // 0 is recomputed on every call.
      if (g != 0) return g;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + q().hashCode();
      g = hash;
      return hash;
    }

    public static AdslPayload parseFrom(byte[] data) throws j0_2 {
      return PARSER.a(data);
    }

    @Override
    public q1_2<AdslPayload> i() {
      return PARSER;
    }

    @Override
    public AdslPayload a() {
      return defaultInstance;
    }

    @Override
    public AdslPayloadBuilder d() {
      return newBuilder();
    }

    public static AdslPayloadBuilder newBuilder() {
      return defaultInstance.b();
    }

    public static AdslPayloadBuilder newBuilder(AdslPayload prototype) {
      return defaultInstance.b().mergeAdslPayload(prototype);
    }

    @Override
    protected AdslPayloadBuilder e0(g0_2.c_2 parent) {
      return new AdslPayloadBuilder(parent);
    }

    @Override
    public AdslPayloadBuilder b() {
      // The default instance gives an empty builder; any other instance copies itself in through
      // mergeAdslPayload.
      return this == defaultInstance
          ? new AdslPayloadBuilder() : new AdslPayloadBuilder().mergeAdslPayload(this);
    }

    public static final class AdslPayloadBuilder extends g0_2.b_2<AdslPayloadBuilder>
        implements g1_2 {
      private AdslPayloadBuilder() {
      }

      private AdslPayloadBuilder(g0_2.c_2 parent) {
        super(parent);
      }

      @Override
      protected g0_2.g_2 d0() {
        return adslPayloadFieldAccessorTable.d(AdslPayload.class, AdslPayloadBuilder.class);
      }

      @Override
      public p_2.b_2 k() {
        return adslPayloadDescriptor;
      }

      @Override
      public AdslPayload a() {
        return AdslPayload.getDefaultInstance();
      }

      @Override
      public AdslPayload build() {
        AdslPayload result = c();
        // This never throws, because l() always returns true, so build() and c() return alike.
        if (!result.l()) {
          throw t2.a_2.a_3.U(result);
        }
        return result;
      }

      @Override
      public AdslPayload c() {
        AdslPayload result = new AdslPayload(this);
        j0();
        return result;
      }

      @Override
      public a1_2.a_2 h(t2.j_2 input, v_2 extensionRegistry) throws IOException {
        return B(input, extensionRegistry);
      }

      @Override
      public AdslPayloadBuilder B(t2.j_2 input, v_2 extensionRegistry) throws IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.F();
            // Reading stops on a tag of 0, or when l0 returns false for the tag.
            if (tag == 0 || !super.l0(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (j0_2 e) {
          // A j0_2 is rethrown as e.k(), and the finally block still runs k0() on both paths.
          throw e.k();
        } finally {
          k0();
        }
        return this;
      }

      @Override
      public AdslPayloadBuilder t(a1_2 other) {
        // An AdslPayload takes the typed merge; any other message goes to the superclass.
        if (other instanceof AdslPayload) {
          return mergeAdslPayload((AdslPayload) other);
        }
        super.t(other);
        return this;
      }

      public AdslPayloadBuilder mergeAdslPayload(AdslPayload other) {
        // This is an identity check: merging the shared default adds nothing, so T and k0 are
        // skipped.
        if (other == AdslPayload.getDefaultInstance()) return this;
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
}
