/*
 * The static runSyncStep ignores the given text, including null, and returns zero.
 */
package cn.tordador.water.base.history.log.record;

public class RecordListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
