/*
 * Static helpers with no shared state. doWwsatirn returns 0, and syncSxhlns builds a new
 * HyhvsfService on every call. The void methods return at once without reading their arguments, so
 * a GpqaaResponse or KdtkmCore passed in is left untouched.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.HyhvsfService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;

public class HgelyHelper {

    public static void deactivateLdrfdznk(Object arg, GpqaaResponse gpqaaResponse) {
    }

    public static int doWwsatirn() {
        return 0;
    }

    public static void fetchJjffla(boolean flag, KdtkmCore kdtkmCore) {
    }

    public static void stopMwarhn(Object arg) {
    }

    public static HyhvsfService syncSxhlns() {
        return new HyhvsfService();
    }

    public static void toggleGeiv(String text) {
    }

    /**
     * Returns immediately for either flag value and does not block the caller.
     */
    public static void waitForReady(boolean flag) {
    }
}
