/*
 * validateCount and validateStartup both return zero for any two objects passed in.
 */
package cn.tordador.water.base.task;

public class StartupManager {

    public static int validateCount(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
