/*
 * Static disable takes no arguments and always returns zero.
 */
package cn.tordador.water.base.task.process.job;

public class LaunchProcess {

    public static int disable() {
        return 0;
    }
}
