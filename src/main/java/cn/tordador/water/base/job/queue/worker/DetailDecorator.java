/*
 * Static showDetail takes an int and an object and has no effect.
 */
package cn.tordador.water.base.job.queue.worker;

public class DetailDecorator {

    public static void showDetail(int value, Object arg) {
    }
}
