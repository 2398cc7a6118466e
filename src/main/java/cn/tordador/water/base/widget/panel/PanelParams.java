/*
 * deselectItem is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.panel;

public class PanelParams {

    public static void deselectItem() {
    }
}
