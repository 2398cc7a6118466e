/*
 * initConfig ignores its objects and int and always returns zero.
 */
package cn.tordador.water.base.session.config.provider;

public class ConfigSettings {

    public int initConfig(Object arg, int value, Object arg2) {
        return 0;
    }
}
