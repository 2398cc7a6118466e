/*
 * initConfig, initLevel and setConfig each ignore their arguments and always return 0, so callers
 * cannot tell their results apart.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ConfigBase {

    public int initConfig(boolean flag, int value) {
        return 0;
    }

    public int initLevel(boolean flag, int value) {
        return 0;
    }

    public int setConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
