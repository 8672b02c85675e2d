package game.mobilfactory.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
