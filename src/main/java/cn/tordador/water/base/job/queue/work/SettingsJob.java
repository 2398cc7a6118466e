/*
 * parseSettings returns the same instance so calls can be chained, and resetState does nothing.
 */
package cn.tordador.water.base.job.queue.work;

public class SettingsJob {

    public SettingsJob parseSettings() {
        return this;
    }

    public void resetState() {
    }
}
