/*
 * enableBase leaves its argument unused and always returns zero to the caller.
 */
package cn.tordador.water.base.settings.panel.view;

public class PanelSettings {

    public int enableBase(Object arg) {
        return 0;
    }
}
