/*
 * Static handle accepts any int, negatives included, and does nothing with it.
 */
package cn.tordador.water.base.job.queue.step;

public class HandleDecorator {

    public static void handle(int value) {
    }
}
