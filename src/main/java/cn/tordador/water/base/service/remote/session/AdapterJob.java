/*
 * resetAdapter returns the same instance so calls can be chained, and updateCount always returns
 * zero.
 */
package cn.tordador.water.base.service.remote.session;

public class AdapterJob {

    public AdapterJob resetAdapter() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
