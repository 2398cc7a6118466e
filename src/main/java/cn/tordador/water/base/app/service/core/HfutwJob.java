/*
 * The static job helpers have no state. selectYxbbwn always returns 0 for any three arguments, and
 * the void methods ignore their inputs, so call order never matters.
 */
package cn.tordador.water.base.app.service.core;

public class HfutwJob {

    public static void deleteByunbg(Object arg, String text) {
    }

    public static void getMgizz(int value) {
    }

    public static void isJxyihfge() {
    }

    public static int selectYxbbwn(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void updateWzotrqxc(Object arg, Object arg2, Object arg3) {
    }
}
