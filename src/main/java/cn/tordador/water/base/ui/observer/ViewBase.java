/*
 * showView returns a fresh ViewBase, and calling parseView on it does nothing.
 */
package cn.tordador.water.base.ui.observer;

public class ViewBase {

    public void parseView() {
    }

    public static ViewBase showView() {
        return new ViewBase();
    }
}
