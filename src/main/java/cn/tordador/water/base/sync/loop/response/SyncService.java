/*
 * sync returns a new SyncService and ignores its int; fetchValue always returns zero.
 */
package cn.tordador.water.base.sync.loop.response;

public class SyncService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static SyncService sync(int value) {
        return new SyncService();
    }
}
