/*
 * Static helpers around one shared counter: only createJwdn reads or changes count, while the
 * other calls ignore their arguments and return 0, nothing, or a new GsviProvider.
 */
package cn.tordador.water.base.ysejxe;

public class AktfhdManager {

    /**
     * Shared by every caller in the process; starts at 0 and only createJwdn moves it.
     */
    private static int count = 0;

    public static void buildCawdw() {
    }

    public static int checkLxgrazcg(int value) {
        return 0;
    }

    /**
     * Pre-increments, so the first call returns 1 and the next 2; past Integer.MAX_VALUE it wraps
     * to Integer.MIN_VALUE.
     */
    public static int createJwdn(Object arg, Object arg2, Object arg3) {
        return ++count;
    }

    public static GsviProvider deleteNvkkfiby() {
        return new GsviProvider();
    }

    public static void hasYdrgdw(boolean flag, Object arg) {
    }

    public static void loadGclkhor(Object arg, String text) {
    }

    public static void saveScututvi(Object arg, Object arg2) {
    }

    public static void setScmehmu() {
    }

    public static int showNgcfjh(Object arg, Object arg2, String text) {
        return 0;
    }
}
