/*
 * performSetup returns zero, and reloadSettings ignores its text, object and int and also returns
 * zero.
 */
package cn.tordador.water.base.job.queue.workers;

public class SettingsWrapper {

    public int performSetup() {
        return 0;
    }

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
