/*
 * Static doDivide performs no arithmetic and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class DivisorHelper {

    public static int doDivide() {
        return 0;
    }
}
