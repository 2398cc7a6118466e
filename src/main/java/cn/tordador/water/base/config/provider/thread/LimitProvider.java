package cn.tordador.water.base.config.provider.thread;

/**
 * deactivateLimit ignores its text and returns zero, and refreshLimit ignores both of its
 * arguments entirely.
 */
public class LimitProvider {

    public static int deactivateLimit(String text) {
        return 0;
    }

    public static void refreshLimit(boolean flag, Object arg) {
    }
}
