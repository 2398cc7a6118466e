/*
 * The static method ignores its text, null included, and always returns 0 without looping.
 */
package cn.tordador.water.base.sync.queue.callback;

public class ArrayJob {

    public static int runSyncLoop(String text) {
        return 0;
    }
}
