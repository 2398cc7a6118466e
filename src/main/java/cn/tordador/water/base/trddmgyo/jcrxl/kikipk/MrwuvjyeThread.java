/*
 * Does not extend Thread: its methods run on the caller's thread and finish at once. The int
 * methods return 0, reloadJhedmt builds a new MrwuvjyeThread per call and setXyzk builds a new
 * RspyParams per call. The void methods, pauseVpnza and hideSnohpj among them, ignore their
 * arguments.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

public class MrwuvjyeThread {

    public static int closeNxunsnqd() {
        return 0;
    }

    public int deactivateSbhoj() {
        return 0;
    }

    public static int disableZomttw() {
        return 0;
    }

    public static void handleXcydnd(Object arg, Object arg2, Object arg3) {
    }

    public void hideSnohpj(XjongwzBase xjongwzBase, Object arg) {
    }

    public static void initIhalts() {
    }

    public static void pauseVpnza(Object arg, Object arg2) {
    }

    /**
     * Returns a separate new instance each time, never a shared one.
     */
    public static MrwuvjyeThread reloadJhedmt() {
        return new MrwuvjyeThread();
    }

    public static void saveEtba() {
    }

    public RspyParams setXyzk(Object arg) {
        return new RspyParams();
    }

    public static void validateIqpxtuo(Object arg, Object arg2, Object arg3) {
    }
}
