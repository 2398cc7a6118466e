/*
 * handleRequest has an empty body, and the instance holds no state.
 */
package cn.tordador.water.base.worker.pool.thread;

public class HandlerWorker {

    public void handleRequest() {
    }
}
