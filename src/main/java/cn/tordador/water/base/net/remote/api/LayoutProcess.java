/*
 * createLayout returns this regardless of its argument, and deselectLayout does nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class LayoutProcess {

    public LayoutProcess createLayout(Object arg) {
        return this;
    }

    public void deselectLayout() {
    }
}
