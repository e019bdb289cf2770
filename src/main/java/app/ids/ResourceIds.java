/*
 * Holds three int compile-time constants that callers copy in when compiled.
 */
package app.ids;

/** Resource ids. */
public final class ResourceIds {

  public static final int resourceIdA = 2131231294;

  public static final int resourceIdB = 2131231483;

  public static final int resourceIdC = 2131231484;
}
