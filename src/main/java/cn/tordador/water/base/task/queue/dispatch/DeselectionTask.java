/*
 * Static deselectList takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class DeselectionTask {

    public static int deselectList() {
        return 0;
    }
}
