/*
 * Provides refreshStatus, which takes an int and an object and returns at once without reading
 * either.
 */
package cn.tordador.water.base.settings.store.local;

public class StatusConfig {

    public void refreshStatus(int value, Object arg) {
    }
}
