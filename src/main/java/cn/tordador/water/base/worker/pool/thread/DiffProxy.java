/*
 * findHome and syncDiff both have empty bodies, and neither changes any state.
 */
package cn.tordador.water.base.worker.pool.thread;

public class DiffProxy {

    public void findHome() {
    }

    public void syncDiff() {
    }
}
