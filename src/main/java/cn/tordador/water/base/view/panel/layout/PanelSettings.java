/*
 * isPacked is static and returns the int 0, not a boolean.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelSettings {

    public static int isPacked() {
        return 0;
    }
}
