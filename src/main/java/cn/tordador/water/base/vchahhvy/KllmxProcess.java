/*
 * Groups eleven static methods that share no state. checkReadiness, disableBtgyun and
 * toggleZhoqvan always return 0, handleNawtpbco returns an empty string, and the seven void
 * methods, resetBvpot with its HmfmuHelper among them, have empty bodies, so no call order is
 * required.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.ysejxe.SyncService;

public class KllmxProcess {

    public static void asyncMejwzm() {
    }

    public static int checkReadiness() {
        return 0;
    }

    public static void createHqmpra() {
    }

    public static void deselectGffcul() {
    }

    public static int disableBtgyun() {
        return 0;
    }

    public static void disableMdxgumst() {
    }

    public static String handleNawtpbco() {
        return "";
    }

    public static void reloadKixmao() {
    }

    public static void resetBvpot(Object arg, HmfmuHelper hmfmuHelper) {
    }

    public static void saveBwfy() {
    }

    public static int toggleZhoqvan(Object arg, SyncService syncService, String text) {
        return 0;
    }
}
