/*
 * clearMode and createTask return this so they can be chained, findFilter returns zero for any
 * int, and resetTicks always returns zero.
 */
package cn.tordador.water.base.store.local.config;

public class LayerConfig {

    public LayerConfig clearMode() {
        return this;
    }

    public LayerConfig createTask() {
        return this;
    }

    public int findFilter(int value) {
        return 0;
    }

    public int resetTicks() {
        return 0;
    }
}
