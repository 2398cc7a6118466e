/*
 * findWorkload takes no input, returns void, and finds nothing in its body.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskManager {

    public void findWorkload() {
    }
}
