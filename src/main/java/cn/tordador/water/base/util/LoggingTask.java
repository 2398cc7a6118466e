/*
 * createLevel ignores its argument and does nothing, and renderLayer always returns zero.
 */
package cn.tordador.water.base.util;

public class LoggingTask {

    public static void createLevel(Object arg) {
    }

    public static int renderLayer() {
        return 0;
    }
}
