package com.mitafen.newjingxihui337;

public final class BuildConfig {
    public final static String    OAK               = "YOUR_OAK_KEY";
    public final static boolean   DEBUG             = false;
    public final static String    APPLICATION_ID    = "com.mitafen.newjingxihui337";
    public final static String    BUILD_TYPE        = "release";
    public final static int       VERSION_CODE      = 103;
    public final static String    VERSION_NAME      = "1.0.3";
    public final static String    UTSVersion        = "46454436334531";
}
