/*
 * Static three-argument entry point that accepts any objects and performs no action.
 */
package cn.tordador.water.base.work.queue.jobs;

public class StopThread {

    public static void stopThreads(Object arg, Object arg2, Object arg3) {
    }
}
