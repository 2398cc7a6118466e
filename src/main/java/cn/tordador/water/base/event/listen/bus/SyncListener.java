/*
 * runSyncStep ignores its string and always returns zero.
 */
package cn.tordador.water.base.event.listen.bus;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
