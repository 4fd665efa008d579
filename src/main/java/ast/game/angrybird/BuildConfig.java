package ast.game.angrybird;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
