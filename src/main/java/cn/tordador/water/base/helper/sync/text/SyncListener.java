/*
 * The static runSyncStep ignores its text, even null, and returns zero.
 */
package cn.tordador.water.base.helper.sync.text;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
