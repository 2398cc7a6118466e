/*
 * clear accepts two objects and leaves them, and this instance, unchanged.
 */
package cn.tordador.water.base.worker.task.view;

public class CleanupWorker {

    public void clear(Object arg, Object arg2) {
    }
}
