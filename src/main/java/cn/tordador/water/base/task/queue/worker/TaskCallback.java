/*
 * processFrequency always returns 0, and showCallback returns without doing anything.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskCallback {

    public static int processFrequency() {
        return 0;
    }

    public static void showCallback() {
    }
}
