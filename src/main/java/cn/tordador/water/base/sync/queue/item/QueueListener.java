/*
 * The static method ignores its text argument and does nothing.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueListener {

    public static void runSyncStep(String text) {
    }
}
