/*
 * initThreshold returns zero for any integer and pair of object arguments.
 */
package cn.tordador.water.base.startup.core.tasks;

public class ThresholdSettings {

    public int initThreshold(int value, Object arg, Object arg2) {
        return 0;
    }
}
