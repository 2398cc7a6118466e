/*
 * fetchSettings always returns zero, and shutdown returns without releasing anything.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SettingsJob {

    public int fetchSettings() {
        return 0;
    }

    public void shutdown() {
    }
}
