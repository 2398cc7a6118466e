/*
 * activateSettings reports false, deleteSettings and show return 0, and the map, sync and timer
 * methods have empty bodies with no state between them.
 */
package cn.tordador.water.base.settings;

public class SettingsService {

    public boolean activateSettings() {
        return false;
    }

    public void buildSettingsMap(Object arg, Object arg2) {
    }

    public static int deleteSettings() {
        return 0;
    }

    public static int show(Object arg) {
        return 0;
    }

    public void startSync() {
    }

    public void startTimer() {
    }
}
