/*
 * sync ignores its int and returns a new instance, and check ignores all three of its arguments.
 */
package cn.tordador.water.base.sync.service.helper;

public class SyncService {

    public void check(int value, boolean flag, Object arg) {
    }

    public static SyncService sync(int value) {
        return new SyncService();
    }
}
