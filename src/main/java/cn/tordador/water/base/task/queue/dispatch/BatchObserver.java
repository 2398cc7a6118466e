/*
 * Static selectBatch accepts any int and selects nothing with it.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class BatchObserver {

    public static void selectBatch(int value) {
    }
}
