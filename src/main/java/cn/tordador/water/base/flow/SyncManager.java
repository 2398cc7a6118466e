/*
 * syncOptions ignores its two objects and its flag, so no syncing occurs.
 */
package cn.tordador.water.base.flow;

public class SyncManager {

    public static void syncOptions(Object arg, Object arg2, boolean flag) {
    }
}
