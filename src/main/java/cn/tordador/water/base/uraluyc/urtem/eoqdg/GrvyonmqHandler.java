/*
 * activateLdzy returns 0 for any pair of objects, while activateFpcajofs, checkEknn and fetchQjdby
 * are static and do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class GrvyonmqHandler {

    public static void activateFpcajofs() {
    }

    public static int activateLdzy(Object arg, Object arg2) {
        return 0;
    }

    public static void checkEknn(int value, Object arg, Object arg2) {
    }

    public static void fetchQjdby() {
    }
}
