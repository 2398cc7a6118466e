/*
 * buildSettingsMap ignores both object arguments and builds no map.
 */
package cn.tordador.water.base.tasks;

public class SettingsTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
