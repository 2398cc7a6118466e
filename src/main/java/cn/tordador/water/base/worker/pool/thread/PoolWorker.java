/*
 * findWork has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker.pool.thread;

public class PoolWorker {

    public void findWork() {
    }
}
