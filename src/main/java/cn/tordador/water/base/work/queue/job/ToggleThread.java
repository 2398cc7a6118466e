/*
 * toggleThread ignores all three arguments and starts or stops no thread.
 */
package cn.tordador.water.base.work.queue.job;

public class ToggleThread {

    public static void toggleThread(Object arg, Object arg2, Object arg3) {
    }
}
