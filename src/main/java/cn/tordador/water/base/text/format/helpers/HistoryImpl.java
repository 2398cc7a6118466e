/*
 * stopMonitoring ignores its argument and always returns zero.
 */
package cn.tordador.water.base.text.format.helpers;

public class HistoryImpl {

    public static int stopMonitoring(Object arg) {
        return 0;
    }
}
