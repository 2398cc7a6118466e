/*
 * Static createSnapshot captures nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.task.job;

public class SyncAdapter {

    public static String createSnapshot() {
        return "";
    }
}
