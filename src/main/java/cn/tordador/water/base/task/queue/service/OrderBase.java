/*
 * Exposes static pauseOrder, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.service;

public class OrderBase {

    public static int pauseOrder() {
        return 0;
    }
}
