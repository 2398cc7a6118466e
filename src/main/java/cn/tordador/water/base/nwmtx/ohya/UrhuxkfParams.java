/*
 * Has no fields, so no result depends on call order. deselectXcdaeqd returns a new instance,
 * deselectQlamgc and openQhecofws return empty strings, getIkfz returns false, and the void
 * methods, static or not, ignore their arguments.
 */
package cn.tordador.water.base.nwmtx.ohya;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KfpiImpl;

public class UrhuxkfParams {

    /**
     * The Integer is never unboxed, so a null value is accepted without an exception.
     */
    public static void activateStsfsgu(boolean flag, Integer number) {
    }

    public static void createActivity(int value, Object arg, Object arg2) {
    }

    public static String deselectQlamgc() {
        return "";
    }

    public static UrhuxkfParams deselectXcdaeqd() {
        return new UrhuxkfParams();
    }

    public static boolean getIkfz() {
        return false;
    }

    public static void hasRahoyail() {
    }

    public String openQhecofws(Object arg, Object arg2) {
        return "";
    }

    public void pauseOcexu(Object arg, Object arg2) {
    }

    public void processApfab() {
    }

    public static void runUpdateCycle() {
    }

    public static void showJkqqajw() {
    }

    public static void switchHkobe(KfpiImpl kfpiImpl, int value, Object arg) {
    }
}
