/*
 * resetAdapter returns this instance unchanged, and updateValue always returns zero.
 */
package cn.tordador.water.base.observe.job.work;

public class AdapterJob {

    public AdapterJob resetAdapter() {
        return this;
    }

    public int updateValue() {
        return 0;
    }
}
