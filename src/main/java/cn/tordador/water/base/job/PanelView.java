/*
 * createPanel is an instance method with an empty body.
 */
package cn.tordador.water.base.job;

public class PanelView {

    public void createPanel() {
    }
}
