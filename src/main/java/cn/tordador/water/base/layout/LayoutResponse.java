/*
 * refreshState returns the same instance for chaining, parseCount always returns 0, and the other
 * two methods do nothing.
 */
package cn.tordador.water.base.layout;

public class LayoutResponse {

    public void asyncPair() {
    }

    public int parseCount(Object arg) {
        return 0;
    }

    public void parseLayout() {
    }

    public LayoutResponse refreshState() {
        return this;
    }
}
