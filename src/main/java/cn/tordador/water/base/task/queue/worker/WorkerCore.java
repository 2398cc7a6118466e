/*
 * close has an empty body, so repeated calls all do nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerCore {

    public void close() {
    }
}
