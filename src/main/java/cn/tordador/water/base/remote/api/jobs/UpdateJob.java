/*
 * resetAdapter returns this instance for chaining, and updateCount returns 0.
 */
package cn.tordador.water.base.remote.api.jobs;

public class UpdateJob {

    public UpdateJob resetAdapter() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
