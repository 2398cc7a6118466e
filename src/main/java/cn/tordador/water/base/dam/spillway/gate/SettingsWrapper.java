/*
 * deleteCache, openSettings, reloadSettings and selectSource each ignore any arguments and return
 * 0, so no settings state is kept between these calls.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class SettingsWrapper {

    public int deleteCache() {
        return 0;
    }

    public int openSettings(Object arg) {
        return 0;
    }

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }

    public int selectSource() {
        return 0;
    }
}
