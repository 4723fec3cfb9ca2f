package next.wt.bubble.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "next.wt.allah.names.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "AllahNames";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "4.2";
}
