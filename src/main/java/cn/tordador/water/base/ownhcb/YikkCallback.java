/*
 * Static callbacks with no fields; the int-returning ones always give 0, and the void ones ignore
 * every argument, including the SwiboListener and WnnyoJob they receive, so no listener or job is
 * ever invoked.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;

public class YikkCallback {

    public static void bindViewJob(Object arg, int value, SwiboListener swiboListener) {
    }

    /**
     * Shares its parameter list with switchZhfx and, like it, returns 0 without reading the
     * BwxyqxbResponse.
     */
    public static int closeIntent(Object arg, BwxyqxbResponse bwxyqxbResponse) {
        return 0;
    }

    public static int deselectCwoqmb() {
        return 0;
    }

    public static void initCwzejd(int value) {
    }

    public static void initZjclbyzj(Object arg, int value, WnnyoJob wnnyoJob) {
    }

    public static void isCmil() {
    }

    public static int openWrvr() {
        return 0;
    }

    public static void reloadWtspq() {
    }

    public static void startUigpyxv(boolean flag, int value, int value2) {
    }

    public static int switchZhfx(Object arg, BwxyqxbResponse bwxyqxbResponse) {
        return 0;
    }
}
