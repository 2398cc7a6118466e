/*
 * Static methods only: deselectRxzs and hideIbxbocpr return zero, setCrtqe builds a new
 * PubqznProcess on each call, and the rest are empty.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.EbdgazImpl;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;

public class ZpvdManager {

    /**
     * The EbdgazImpl and both objects go unread, so the result is zero even for null input.
     */
    public static int deselectRxzs(EbdgazImpl ebdgazImpl, Object arg, Object arg2) {
        return 0;
    }

    public static int hideIbxbocpr() {
        return 0;
    }

    public static void isOgyx() {
    }

    public static void onBucpv(Object arg) {
    }

    public static void refreshPendingItems() {
    }

    /**
     * Each call yields a distinct PubqznProcess, so separate callers never share one.
     */
    public static PubqznProcess setCrtqe() {
        return new PubqznProcess();
    }

    public static void setWedjvmd(Object arg) {
    }

    public static void validateCdamvy() {
    }
}
