/*
 * selectSetting accepts any object and has an empty body.
 */
package cn.tordador.water.base.settings;

public class SettingsWorker {

    public void selectSetting(Object arg) {
    }
}
