/*
 * The static updateSettings method returns zero and applies no settings.
 */
package cn.tordador.water.base.settings;

public class UpdateSettings {

    public static int updateSettings() {
        return 0;
    }
}
