/*
 * syncDefaults ignores its single argument and does no work at all.
 */
package cn.tordador.water.base.job.queue.worker;

public class SyncProvider {

    public static void syncDefaults(Object arg) {
    }
}
