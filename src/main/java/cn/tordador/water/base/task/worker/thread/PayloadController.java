/*
 * Static processPayload ignores both objects and always returns zero.
 */
package cn.tordador.water.base.task.worker.thread;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
