/*
 * deselectLink always returns zero, and enable ignores both its arguments.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class LinkProxy {

    public int deselectLink() {
        return 0;
    }

    public void enable(Object arg, Object arg2) {
    }
}
