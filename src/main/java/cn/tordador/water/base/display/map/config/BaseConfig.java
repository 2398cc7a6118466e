/*
 * buildConfigValue ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.display.map.config;

public class BaseConfig {

    public int buildConfigValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
