/*
 * Offers a static method that ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.display.panel;

public class PanelController {

    public static int showPanel(boolean flag, Object arg) {
        return 0;
    }
}
