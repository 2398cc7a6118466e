/*
 * resetAdapter returns this so calls can be chained, and updateDivisor always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class CleanupJob {

    public CleanupJob resetAdapter() {
        return this;
    }

    public int updateDivisor() {
        return 0;
    }
}
