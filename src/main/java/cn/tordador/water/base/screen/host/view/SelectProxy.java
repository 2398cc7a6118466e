/*
 * deselectProxy returns this for chaining, and hasMessage has an empty body.
 */
package cn.tordador.water.base.screen.host.view;

public class SelectProxy {

    public SelectProxy deselectProxy() {
        return this;
    }

    public void hasMessage() {
    }
}
