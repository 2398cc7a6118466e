/*
 * reloadSettings returns at once, and the class has no fields to refresh.
 */
package cn.tordador.water.base.notify.overlay;

public class NotifySettings {

    public void reloadSettings() {
    }
}
