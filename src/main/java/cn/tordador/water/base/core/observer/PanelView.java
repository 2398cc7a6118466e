/*
 * clearAdapter returns a fresh PanelView on each call, and isReady is void and checks nothing.
 */
package cn.tordador.water.base.core.observer;

public class PanelView {

    public static PanelView clearAdapter() {
        return new PanelView();
    }

    public void isReady() {
    }
}
