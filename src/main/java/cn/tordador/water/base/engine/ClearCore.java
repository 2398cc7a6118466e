/*
 * clear, clearValue and initMetric are static, and each returns 0 for any input.
 */
package cn.tordador.water.base.engine;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }

    public static int clearValue(int value) {
        return 0;
    }

    public static int initMetric(Object arg) {
        return 0;
    }
}
