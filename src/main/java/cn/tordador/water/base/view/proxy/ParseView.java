/*
 * asyncUpdates does nothing, and parseEvents returns this same instance for chaining.
 */
package cn.tordador.water.base.view.proxy;

public class ParseView {

    public void asyncUpdates() {
    }

    public ParseView parseEvents() {
        return this;
    }
}
