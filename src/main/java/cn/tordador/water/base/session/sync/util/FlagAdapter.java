/*
 * Offers a static refreshSyncState that accepts two flags and an object and changes nothing.
 */
package cn.tordador.water.base.session.sync.util;

public class FlagAdapter {

    public static void refreshSyncState(boolean flag, boolean flag2, Object arg) {
    }
}
