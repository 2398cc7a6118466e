/*
 * pausePanel accepts one object and returns without acting on it.
 */
package cn.tordador.water.base.anchor;

public class PanelWrapper {

    public void pausePanel(Object arg) {
    }
}
