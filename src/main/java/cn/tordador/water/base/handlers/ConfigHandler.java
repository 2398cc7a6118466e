/*
 * updateConfig ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class ConfigHandler {

    public int updateConfig(Object arg, Object arg2) {
        return 0;
    }
}
