/*
 * Panel builder: disable creates a new PanelView, setOption returns this so calls can be chained,
 * and getHandler does nothing.
 */
package cn.tordador.water.base.result;

public class PanelView {

    public static PanelView disable(Object arg, boolean flag) {
        return new PanelView();
    }

    public void getHandler(Object arg, Object arg2, int value) {
    }

    public PanelView setOption(Object arg, int value) {
        return this;
    }
}
