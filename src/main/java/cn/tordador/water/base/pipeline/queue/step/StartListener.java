/*
 * Static start ignores its object and its int and returns nothing.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class StartListener {

    public static void start(Object arg, int value) {
    }
}
