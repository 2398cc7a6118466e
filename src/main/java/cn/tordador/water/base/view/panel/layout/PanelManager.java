/*
 * buildUnit ignores its two objects and its string and always returns 0.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelManager {

    public int buildUnit(Object arg, Object arg2, String text) {
        return 0;
    }
}
