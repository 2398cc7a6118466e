/*
 * hasJobs always returns false, so it never reports any queued jobs.
 */
package cn.tordador.water.base.thread;

public class JobObserver {

    public static boolean hasJobs() {
        return false;
    }
}
