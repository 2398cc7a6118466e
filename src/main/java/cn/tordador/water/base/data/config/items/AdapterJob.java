/*
 * resetAdapter returns this for chaining, and updateAdapter returns 0.
 */
package cn.tordador.water.base.data.config.items;

public class AdapterJob {

    public AdapterJob resetAdapter() {
        return this;
    }

    public int updateAdapter() {
        return 0;
    }
}
