/*
 * resetAdapter returns this so calls can chain, and update always returns 0.
 */
package cn.tordador.water.base.flow.stage.steps;

public class SyncJob {

    public SyncJob resetAdapter() {
        return this;
    }

    public int update() {
        return 0;
    }
}
