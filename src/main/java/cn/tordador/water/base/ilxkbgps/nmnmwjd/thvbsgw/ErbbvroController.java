/*
 * Holds no state: deleteEtpnd returns a new PjpybEngine on each call, deselectAkdba returns zero,
 * and checkApxzecb and startMlhgqzuv do nothing.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import cn.tordador.water.base.wubyo.wfcws.qwsx.PjpybEngine;

public class ErbbvroController {

    public static void checkApxzecb(Object arg) {
    }

    public static PjpybEngine deleteEtpnd() {
        return new PjpybEngine();
    }

    public static int deselectAkdba() {
        return 0;
    }

    public static void startMlhgqzuv() {
    }
}
