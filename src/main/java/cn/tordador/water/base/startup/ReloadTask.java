/*
 * reloadTask is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.startup;

public class ReloadTask {

    public static void reloadTask(Object arg, Object arg2, Object arg3) {
    }
}
