/*
 * The static method ignores its integer argument and does nothing.
 */
package cn.tordador.water.base.sync.queue.batch;

public class SyncImpl {

    public static void reloadSync(int value) {
    }
}
