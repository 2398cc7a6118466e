/*
 * processValue and setLevelMode both always return 0, and setLevelMode ignores both of its
 * arguments.
 */
package cn.tordador.water.base.device.params.impl;

public class SetupImpl {

    public static int processValue() {
        return 0;
    }

    public static int setLevelMode(Object arg, Object arg2) {
        return 0;
    }
}
