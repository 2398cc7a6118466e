/*
 * Holds one instance method with an empty body; no check runs.
 */
package cn.tordador.water.base.sync.queue.workers;

public class AsyncCheckProxy {

    public void runAsyncCheck() {
    }
}
