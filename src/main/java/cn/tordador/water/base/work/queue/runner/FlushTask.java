/*
 * Instance flush method with an empty body and no fields to flush.
 */
package cn.tordador.water.base.work.queue.runner;

public class FlushTask {

    public void doFlush() {
    }
}
