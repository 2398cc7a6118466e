/*
 * Static and instance members that share no state. disableKoixbz returns a new RszaqhmBase.
 * deactivateOhrnvir, deselectMfkudpd and renderEmifm return 0, and refreshNupmzns returns an empty
 * string for either flag. isYbslahir accepts a DtrbController but, like the other void methods,
 * does nothing with it.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;

public class RszaqhmBase {

    public static int deactivateOhrnvir(Object arg, Object arg2) {
        return 0;
    }

    public int deselectMfkudpd() {
        return 0;
    }

    public static RszaqhmBase disableKoixbz() {
        return new RszaqhmBase();
    }

    public void hasLgnqfrf(Object arg) {
    }

    public static void isTugzkwhf() {
    }

    public void isYbslahir(DtrbController dtrbController, Object arg, int value) {
    }

    public void onFwxyodax() {
    }

    public static String refreshNupmzns(boolean flag) {
        return "";
    }

    public int renderEmifm(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void resetOyoqpce() {
    }

    public static void runBatchTasks() {
    }

    public static void stopSscv(Object arg, Object arg2) {
    }
}
