/*
 * Offers static getSyncState, which returns false, and runMaintenance, which returns an empty
 * string on every call.
 */
package cn.tordador.water.base.service;

public class SyncThread {

    public static boolean getSyncState() {
        return false;
    }

    public static String runMaintenance() {
        return "";
    }
}
