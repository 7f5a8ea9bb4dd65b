/*
 * Exposes two consecutive int constants, which are inlined into callers at compile time.
 */
package resources;

public final class ResourceIdPairs {
    public static final int firstResourceId = 2131099648;
    public static final int secondResourceId = 2131099649;
}
