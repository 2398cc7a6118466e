/*
 * Static method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class SyncWrapper {

    public static int closeSync(Object arg, Object arg2) {
        return 0;
    }
}
