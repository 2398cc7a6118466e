/*
 * Static setConfig takes no arguments and returns zero.
 */
package cn.tordador.water.base.work.task.manager;

public class ConfigManager {

    public static int setConfig() {
        return 0;
    }
}
