package uz.nismaktab.app;

/** Auto-generated constants. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uz.nismaktab.app";
  public static final String BUILD_TYPE = "release";
  public static final int    VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final String BASE_URL = "https://edu-portal.example/login";
  public static final String ALLOWED_HOSTS = "edu-portal.example,www.edu-portal.example,demo.edu-portal.example";
}
