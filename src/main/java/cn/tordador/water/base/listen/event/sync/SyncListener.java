/*
 * Accepts a string in a static call and does nothing with it.
 */
package cn.tordador.water.base.listen.event.sync;

public class SyncListener {

    public static void runSyncStep(String text) {
    }
}
