package uni.UNIF7065E3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF7065E3";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46373036354533";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
