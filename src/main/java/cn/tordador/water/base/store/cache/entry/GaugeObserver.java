/*
 * setGauge takes no value and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class GaugeObserver {

    public int setGauge() {
        return 0;
    }
}
