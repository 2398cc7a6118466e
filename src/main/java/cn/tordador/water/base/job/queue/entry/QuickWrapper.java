/*
 * The static method ignores both Object arguments and returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class QuickWrapper {

    public static int closeWrapper(Object arg, Object arg2) {
        return 0;
    }
}
