/*
 * resolveSyncState ignores all three of its arguments.
 */
package cn.tordador.water.base.common.util;

public class SyncStateThread {

    public void resolveSyncState(Object arg, Object arg2, Object arg3) {
    }
}
