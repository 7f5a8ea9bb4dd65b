/*
 * Exposes three consecutive int constants, which are inlined into callers at compile time.
 */
package resources;

public final class ResourceIdTriple {
    public static final int firstResourceId = 2131492880;
    public static final int secondResourceId = 2131492881;
    public static final int thirdResourceId = 2131492882;
}
