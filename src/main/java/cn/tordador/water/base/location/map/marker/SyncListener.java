/*
 * The static runSyncStep ignores its argument and always returns zero without side effects.
 */
package cn.tordador.water.base.location.map.marker;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
