/*
 * enableTask is a no-argument instance method whose call changes nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskData {

    public void enableTask() {
    }
}
