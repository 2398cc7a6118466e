/*
 * openCheck ignores its object, int and flag and has no effect.
 */
package cn.tordador.water.base.work.queue.job;

public class CheckObserver {

    public static void openCheck(Object arg, int value, boolean flag) {
    }
}
