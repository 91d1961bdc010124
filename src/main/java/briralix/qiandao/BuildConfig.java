package briralix.qiandao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "briralix.qiandao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 520;
  public static final String VERSION_NAME = "5.2.0";
  public static final String UTSVersion = "39363633424245";
  public static final String OAK = "YOUR_OAK";
}
