/*
 * buildSettingsMap ignores both arguments and builds no map.
 */
package cn.tordador.water.base.thread;

public class SettingsService {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
