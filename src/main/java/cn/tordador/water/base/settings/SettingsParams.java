/*
 * reloadLimit and reloadParams both return 0 without reading anything.
 */
package cn.tordador.water.base.settings;

public class SettingsParams {

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }
}
