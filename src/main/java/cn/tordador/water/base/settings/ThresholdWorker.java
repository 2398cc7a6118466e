/*
 * Two static threshold queries take no input and both return zero.
 */
package cn.tordador.water.base.settings;

public class ThresholdWorker {

    public static int deactivateThreshold() {
        return 0;
    }

    public static int handleThreshold() {
        return 0;
    }
}
