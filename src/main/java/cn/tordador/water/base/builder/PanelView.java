/*
 * Accepts any object, null included, and returns 0 without reading it.
 */
package cn.tordador.water.base.builder;

public class PanelView {

    public int pausePanel(Object arg) {
        return 0;
    }
}
