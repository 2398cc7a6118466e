/*
 * Static syncAll has an empty body and syncs nothing.
 */
package cn.tordador.water.base.ui.view.helper;

public class SyncHelper {

    public static void syncAll() {
    }
}
