/*
 * The static applySetting takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.job;

public class SettingImpl {

    public static void applySetting() {
    }
}
