/*
 * disableLimit always returns 0, and processQueue ignores its object and number.
 */
package cn.tordador.water.base.process.queue.params;

public class QueueProcess {

    public static int disableLimit() {
        return 0;
    }

    public static void processQueue(Object arg, int value) {
    }
}
