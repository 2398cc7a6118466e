/*
 * Both instance methods return 0; getThreshold ignores its three arguments, and the reload keeps
 * nothing.
 */
package cn.tordador.water.base.config.timing.limits;

public class ThresholdSettings {

    public int getThreshold(Object arg, int value, Object arg2) {
        return 0;
    }

    public int reloadThreshold() {
        return 0;
    }
}
