/*
 * The fetchItem method ignores its input and returns 0, and static syncData returns a new
 * SyncService on each call.
 */
package cn.tordador.water.base.response.parse.helper;

public class SyncService {

    public int fetchItem(Object arg, int value) {
        return 0;
    }

    public static SyncService syncData(Object arg) {
        return new SyncService();
    }
}
