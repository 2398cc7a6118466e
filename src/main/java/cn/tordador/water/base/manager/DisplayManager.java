/*
 * Static display hooks sharing no state: every method returns zero whatever it receives, so
 * showCount(3, x, 4) and showScore(true, x, text) both give 0, and no call must precede another.
 */
package cn.tordador.water.base.manager;

public class DisplayManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int show(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int showCount(int value, Object arg, int value2) {
        return 0;
    }

    public static int showDisplay(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int showNotice(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showScore(boolean flag, Object arg, String text) {
        return 0;
    }
}
