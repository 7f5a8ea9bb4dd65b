/*
 * Exposes one int constant, which is inlined into callers at compile time.
 */
package resources;

public final class ResourceIdSingle {
    public static final int resourceId = 2131165229;
}
