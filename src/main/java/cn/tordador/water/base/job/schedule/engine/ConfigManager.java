/*
 * Offers static setConfig, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.engine;

public class ConfigManager {

    public static int setConfig() {
        return 0;
    }
}
