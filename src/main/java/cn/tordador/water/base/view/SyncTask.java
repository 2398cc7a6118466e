/*
 * Static syncAllData takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class SyncTask {

    public static void syncAllData() {
    }
}
