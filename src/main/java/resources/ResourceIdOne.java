/*
 * Exposes one int constant, which is inlined into callers at compile time.
 */
package resources;

public final class ResourceIdOne {
    public static final int resourceId = 2131296257;
}
