/*
 * resetAdapter returns this so calls can chain, and updateTotal keeps no running total and always
 * returns 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class AdapterJob {

    public AdapterJob resetAdapter() {
        return this;
    }

    public int updateTotal() {
        return 0;
    }
}
