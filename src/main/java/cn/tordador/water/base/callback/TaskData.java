/*
 * Offers processPendingTasks, an instance call that returns immediately with no work done.
 */
package cn.tordador.water.base.callback;

public class TaskData {

    public void processPendingTasks() {
    }
}
