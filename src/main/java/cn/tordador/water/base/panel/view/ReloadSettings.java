/*
 * reloadSettings is an instance method that always returns 0.
 */
package cn.tordador.water.base.panel.view;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
