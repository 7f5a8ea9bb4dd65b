/*
 * Stand-in layer: the protobuf runtime under the obfuscated name that the generated messages
 * use. It holds no logic of its own and hands every call on to com.google.protobuf.
 */
package t2;

import com.google.protobuf.ExtensionRegistryLite;

/** ExtensionRegistryLite. */
public final class v_2 {
    final ExtensionRegistryLite registry;

    v_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
