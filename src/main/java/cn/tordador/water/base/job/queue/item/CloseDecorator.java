/*
 * Static closeValue returns the constant 0 and has no arguments or side effects.
 */
package cn.tordador.water.base.job.queue.item;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}
