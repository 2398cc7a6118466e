/*
 * initSettings leaves its three arguments unused and always returns zero.
 */
package cn.tordador.water.base.settings.startup.jobs;

public class InitSettings {

    public int initSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
