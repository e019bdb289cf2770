package app.config;

/** Application configurations related to the server. */
public final class ServerConfig {

  /**
   * The array reference is final, but its elements can still be reassigned at runtime. Code that
   * reads it sees the URLs in the order listed here.
   */
  public static final String[] serverUrls = {
          "http://203.0.113.1/",
          "http://203.0.113.2/",
          "http://203.0.113.3/"
  };

  /**
   * This is a boxed Boolean. It unboxes without trouble while it holds false, but unboxing fails
   * if it ever holds null.
   */
  public static final Boolean defaultFlag = false;
}
