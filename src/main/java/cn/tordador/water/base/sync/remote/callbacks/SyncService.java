/*
 * The static sync ignores its flag and returns a new instance on every call; check and
 * dispatchTasks do nothing.
 */
package cn.tordador.water.base.sync.remote.callbacks;

public class SyncService {

    public void check(String text) {
    }

    public static void dispatchTasks() {
    }

    public static SyncService sync(boolean flag) {
        return new SyncService();
    }
}
