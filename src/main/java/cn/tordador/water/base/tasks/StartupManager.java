/*
 * initActivity ignores its argument, and static validateStartup ignores both of its arguments and
 * returns zero.
 */
package cn.tordador.water.base.tasks;

public class StartupManager {

    public void initActivity(Object arg) {
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
