/*
 * Chains clearMode and showHint on one instance, while resetCount returns zero.
 */
package cn.tordador.water.base.net.client.provider;

public class LayerConfig {

    public LayerConfig clearMode() {
        return this;
    }

    public int resetCount() {
        return 0;
    }

    public LayerConfig showHint() {
        return this;
    }
}
