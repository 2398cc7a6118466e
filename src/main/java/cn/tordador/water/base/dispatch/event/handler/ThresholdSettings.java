/*
 * startThreshold ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ThresholdSettings {

    public int startThreshold(Object arg, int value, Object arg2) {
        return 0;
    }
}
