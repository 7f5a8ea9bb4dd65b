/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;

/** Descriptors. */
public final class p_2 {
    private p_2() {
    }

    /** FileDescriptor. */
    public static final class h_2 {
        final Descriptors.FileDescriptor file;

        public h_2(Descriptors.FileDescriptor file) {
            this.file = file;
        }

        /** internalBuildGeneratedFileFrom. */
        public static h_2 u(String[] descriptorData, h_2[] dependencies) {
            Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = dependencies[i].file;
            }
            return new h_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files));
        }

        /** getMessageTypes. */
        public List<b_2> p() {
            List<b_2> types = new ArrayList<>();
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                types.add(new b_2(type));
            }
            return types;
        }
    }

    /** Descriptor. */
    public static final class b_2 {
        final Descriptors.Descriptor descriptor;

        b_2(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }

        /**
         * Only hashCode is overridden, so two wrappers of one descriptor, as from separate p()
         * calls, are unequal, though protobuf returns the same Descriptor each time.
         */
        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }
    }

    /** FieldDescriptor. */
    public static final class g_2 {
        final Descriptors.FieldDescriptor field;

        g_2(Descriptors.FieldDescriptor field) {
            this.field = field;
        }
    }
}
