/*
 * Exposes static toggleLatch, which accepts two ints and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class SwipeListener {

    public static void toggleLatch(int value, int value2) {
    }
}
