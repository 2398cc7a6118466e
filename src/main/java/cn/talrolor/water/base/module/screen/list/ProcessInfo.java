/*
 * buildGauge ignores its int argument and always returns zero.
 */
package cn.talrolor.water.base.module.screen.list;

public class ProcessInfo {

    public static int buildGauge(int value) {
        return 0;
    }
}
