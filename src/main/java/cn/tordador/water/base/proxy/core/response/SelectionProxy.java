/*
 * deselectCurrent and hasPending both return this same instance for chaining, and doNext does
 * nothing.
 */
package cn.tordador.water.base.proxy.core.response;

public class SelectionProxy {

    public SelectionProxy deselectCurrent() {
        return this;
    }

    public void doNext() {
    }

    public SelectionProxy hasPending() {
        return this;
    }
}
