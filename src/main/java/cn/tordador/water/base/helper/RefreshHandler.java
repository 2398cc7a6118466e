package cn.tordador.water.base.helper;

/**
 * Static activateLimit ignores its int and returns 0; refreshRecords does nothing.
 */
public class RefreshHandler {

    public static int activateLimit(int value) {
        return 0;
    }

    public static void refreshRecords() {
    }
}
