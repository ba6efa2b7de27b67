package height.growth.tips;

public final class BuildConfig {
    public static final String APPLICATION_ID = "height.growth.tips";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "23.1";
    public static final int VERSION_CODE = 1136;
}
