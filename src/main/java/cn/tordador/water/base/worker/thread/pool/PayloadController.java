/*
 * Static processPayload ignores its number and its object, and always returns zero.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
