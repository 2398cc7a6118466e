/*
 * Static methods that share no fields, so the order of calls never matters; doJrmorm and fetchWxpu
 * return the empty string, and the void methods, handleFeesucla with an SsoqdObserver and
 * setRdkttriy with a SyncCoordinator among them, read none of their arguments.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import java.util.HashMap;
import java.util.Map;

public class CwyqbParams {

    /**
     * The text is never consulted, so null and any string alike produce a new empty HashMap, a
     * separate map on each call that the caller may fill.
     */
    public static Map disableWldjozcs(String text) {
        return new HashMap();
    }

    public static String doJrmorm(Object arg) {
        return "";
    }

    public static String fetchWxpu() {
        return "";
    }

    public static void handleFeesucla(Object arg, Object arg2, SsoqdObserver ssoqdObserver) {
    }

    public static void reloadHbwxg(Object arg, Object arg2, String text) {
    }

    public static void saveUiezxybx(Object arg) {
    }

    public static void setRdkttriy(int value, SyncCoordinator syncCoordinator) {
    }

    public static void startFspfu() {
    }

    public static void stopJombkxu(Object arg, Object arg2, Object arg3) {
    }
}
