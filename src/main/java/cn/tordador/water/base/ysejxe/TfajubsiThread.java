/*
 * A plain class, not a java.lang.Thread subclass, mixing instance and static calls that share no
 * fields. hideHrnbzgvg returns a new TfajubsiThread per call, saveKsdnpxq returns this,
 * deactivateVipprtd reports false, and createDispatch and processNvjn return 0.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;

public class TfajubsiThread {

    public void asyncIpmwh() {
    }

    public void checkMifzve(int value) {
    }

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deactivatePjoldxo() {
    }

    public static boolean deactivateVipprtd() {
        return false;
    }

    public static void deselectVukl() {
    }

    public static void handleVoygdf() {
    }

    /**
     * Ignores the KitrzgpfService and both objects; the returned instance depends on none of them.
     */
    public static TfajubsiThread hideHrnbzgvg(Object arg, KitrzgpfService kitrzgpfService, Object arg2) {
        return new TfajubsiThread();
    }

    public static void loadEqsg(Object arg, Object arg2, Object arg3) {
    }

    public int processNvjn() {
        return 0;
    }

    public TfajubsiThread saveKsdnpxq() {
        return this;
    }

    public void syncDjwh(int value, Object arg, Object arg2) {
    }

    public static void updateGopo(Object arg, Object arg2) {
    }
}
