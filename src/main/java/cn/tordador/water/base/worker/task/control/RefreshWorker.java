/*
 * Static refreshWorker ignores its two objects and its number, and does nothing.
 */
package cn.tordador.water.base.worker.task.control;

public class RefreshWorker {

    public static void refreshWorker(Object arg, Object arg2, int value) {
    }
}
