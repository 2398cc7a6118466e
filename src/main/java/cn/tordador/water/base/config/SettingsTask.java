/*
 * buildSettingsMap ignores both arguments and builds nothing.
 */
package cn.tordador.water.base.config;

public class SettingsTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
