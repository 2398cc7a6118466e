/*
 * Keeps no fields, so its static and instance methods are unrelated and may be called in any
 * order; each one either does nothing or returns a constant.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OoekBase {

    public int activateGykauizc() {
        return 0;
    }

    public static void asyncXcfgnfn() {
    }

    public static void checkFgmelfw(Object arg, Object arg2) {
    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check.
     */
    public String deselectYgdk() {
        return "";
    }

    public void findWsgj(Object arg) {
    }

    public static OoekBase handleHauhd(int value, Object arg, Object arg2) {
        return new OoekBase();
    }

    public static int hideXhnx() {
        return 0;
    }

    public void openLuphvhy(Object arg) {
    }

    public static int pauseGhlvm() {
        return 0;
    }

    public static void pauseMfjroo() {
    }

    public void reloadXmelx(Object arg) {
    }
}
