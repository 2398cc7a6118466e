/*
 * buildSettingsMap accepts two arguments and neither builds nor returns any map.
 */
package cn.tordador.water.base.service;

public class SettingsService {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
