/*
 * Every method is static: deleteItems and updateDisplay do nothing with their inputs, and
 * disableLimit always returns 0.
 */
package cn.tordador.water.base.worker.queue.batch;

public class QueueProcess {

    public static void deleteItems() {
    }

    public static int disableLimit() {
        return 0;
    }

    public static void updateDisplay(int value, Object arg, Object arg2) {
    }
}
