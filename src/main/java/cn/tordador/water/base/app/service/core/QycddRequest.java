/*
 * Seven static methods share no state; checkSyncState and syncVnah ignore their arguments and
 * return 0, and the rest are void with empty bodies.
 */
package cn.tordador.water.base.app.service.core;

public class QycddRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void findIaopfuk(Object arg, Object arg2, int value) {
    }

    public static void pauseNprybpub(int value, Object arg) {
    }

    public static void showHqouw() {
    }

    public static void stopSxxmx() {
    }

    public static int syncVnah(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void updateShgx(String text) {
    }
}
