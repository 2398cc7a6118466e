/*
 * checkQueue ignores its object, int and flag, and stop takes nothing and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueController {

    public static void checkQueue(Object arg, int value, boolean flag) {
    }

    public static int stop() {
        return 0;
    }
}
