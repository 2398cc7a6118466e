/*
 * getStatusText returns an empty string and setup returns 0, while resetCount ignores its argument
 * and returns 0.
 */
package cn.tordador.water.base.observer;

public class StartupJob {

    public static String getStatusText() {
        return "";
    }

    public int resetCount(int value) {
        return 0;
    }

    public static int setup() {
        return 0;
    }
}
