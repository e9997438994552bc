package cc.midevia.androidBadHotel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
