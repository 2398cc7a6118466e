/*
 * hideTasks runs nothing and hides nothing, since its body is empty.
 */
package cn.tordador.water.base.sync.worker.queue;

public class TaskRunner {

    public void hideTasks() {
    }
}
