/*
 * Static syncData ignores its int and returns a new SyncService, whose fetchValue returns 0 for
 * any object and int.
 */
package cn.tordador.water.base.ui.view.task;

public class SyncService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(int value) {
        return new SyncService();
    }
}
