/*
 * startPanel returns this for chaining, and onResult always returns 0.
 */
package cn.tordador.water.base.widget;

public class PanelSettings {

    public int onResult() {
        return 0;
    }

    public PanelSettings startPanel() {
        return this;
    }
}
