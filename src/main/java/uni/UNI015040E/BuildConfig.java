package uni.UNI015040E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI015040E";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 190;
  public static final String VERSION_NAME = "1.7.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30313530343045";
}
