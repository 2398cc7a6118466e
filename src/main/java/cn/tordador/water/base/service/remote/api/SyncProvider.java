/*
 * Both static sync methods discard their arguments and do nothing, so callers get no result.
 */
package cn.tordador.water.base.service.remote.api;

public class SyncProvider {

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }

    public static void syncWithContext(Object arg, int value, boolean flag) {
    }
}
