/*
 * pausePanel accepts one object and ignores it entirely.
 */
package cn.tordador.water.base.status.panel;

public class PanelDecorator {

    public void pausePanel(Object arg) {
    }
}
