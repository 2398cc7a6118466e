/*
 * activate always returns zero, and find ignores its argument entirely.
 */
package cn.tordador.water.base.proxy.gateway.access;

public class ActivationProxy {

    public int activate() {
        return 0;
    }

    public void find(Object arg) {
    }
}
