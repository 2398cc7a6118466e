/*
 * refreshNodes is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class RefreshWorker {

    public void refreshNodes() {
    }
}
