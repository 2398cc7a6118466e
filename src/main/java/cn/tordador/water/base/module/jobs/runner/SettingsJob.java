/*
 * parseSettings returns this so calls can chain, refreshSummary returns an empty string, and save
 * does nothing.
 */
package cn.tordador.water.base.module.jobs.runner;

public class SettingsJob {

    public SettingsJob parseSettings() {
        return this;
    }

    public String refreshSummary(Object arg) {
        return "";
    }

    public void save(Object arg, Object arg2, int value) {
    }
}
