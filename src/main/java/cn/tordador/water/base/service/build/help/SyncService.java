/*
 * sync(flag) returns a new SyncService on every call, and clear on that instance does nothing.
 */
package cn.tordador.water.base.service.build.help;

public class SyncService {

    public void clear(Object arg, Object arg2) {
    }

    public static SyncService sync(boolean flag) {
        return new SyncService();
    }
}
