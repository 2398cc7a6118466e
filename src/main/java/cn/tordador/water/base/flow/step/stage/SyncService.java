/*
 * The static syncData returns a new SyncService, whose fetchLock ignores its object and int and
 * returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class SyncService {

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(Object arg) {
        return new SyncService();
    }
}
