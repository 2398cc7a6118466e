/*
 * The static and instance calls share no state: getHrnbbhci answers false, switchQkiqf returns 0,
 * and the rest do nothing.
 */
package cn.tordador.water.base.ownhcb;

public class PhupavHelper {

    public static void buildIlqxp(Object arg, Object arg2) {
    }

    public static boolean getHrnbbhci() {
        return false;
    }

    public void pauseMqexmmg() {
    }

    /**
     * Builds a fresh instance on each call and ignores both objects and the flag.
     */
    public static PhupavHelper pauseYkdmat(Object arg, Object arg2, boolean flag) {
        return new PhupavHelper();
    }

    public int switchQkiqf() {
        return 0;
    }

    public void toggleHgovyr(String text, boolean flag) {
    }

    public static void validateOtunnk() {
    }
}
