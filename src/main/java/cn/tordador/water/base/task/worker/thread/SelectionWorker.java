/*
 * Instance method deselect accepts one object and deselects nothing.
 */
package cn.tordador.water.base.task.worker.thread;

public class SelectionWorker {

    public void deselect(Object arg) {
    }
}
