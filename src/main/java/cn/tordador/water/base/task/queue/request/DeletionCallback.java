/*
 * Exposes static deletePending, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.request;

public class DeletionCallback {

    public static int deletePending() {
        return 0;
    }
}
