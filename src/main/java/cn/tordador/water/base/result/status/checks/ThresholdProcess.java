/*
 * Static disableLatch always returns zero, and processQueue ignores its object and its int and
 * also returns zero.
 */
package cn.tordador.water.base.result.status.checks;

public class ThresholdProcess {

    public static int disableLatch() {
        return 0;
    }

    public static int processQueue(Object arg, int value) {
        return 0;
    }
}
