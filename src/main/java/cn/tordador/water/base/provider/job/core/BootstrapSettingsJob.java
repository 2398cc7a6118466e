/*
 * parseSettings returns this instance so calls can be chained, saveSettings ignores its inputs,
 * and validateSettings returns zero for any flag, objects or int.
 */
package cn.tordador.water.base.provider.job.core;

public class BootstrapSettingsJob {

    public BootstrapSettingsJob parseSettings() {
        return this;
    }

    public void saveSettings(Object arg, Object arg2, int value) {
    }

    public int validateSettings(boolean flag, Object arg, int value) {
        return 0;
    }
}
