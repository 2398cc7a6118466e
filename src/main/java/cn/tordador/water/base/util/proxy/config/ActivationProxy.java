/*
 * activate always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.util.proxy.config;

public class ActivationProxy {

    public int activate() {
        return 0;
    }
}
