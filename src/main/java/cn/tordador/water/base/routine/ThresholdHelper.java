/*
 * No state is kept: the int methods return 0, fetchText returns an empty string, and hideCurrent
 * returns a new instance on each call.
 */
package cn.tordador.water.base.routine;

public class ThresholdHelper {

    public static int asyncLevel() {
        return 0;
    }

    public static String fetchText() {
        return "";
    }

    public static ThresholdHelper hideCurrent() {
        return new ThresholdHelper();
    }

    public int stopCurrent() {
        return 0;
    }
}
