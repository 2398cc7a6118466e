/*
 * buildSettingsMap takes two objects, but it neither builds nor returns a map.
 */
package cn.tordador.water.base.agent;

public class SettingsTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
