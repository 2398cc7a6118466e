/*
 * reloadSettings is an instance method that always returns zero.
 */
package cn.tordador.water.base.system.thread.provider;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
