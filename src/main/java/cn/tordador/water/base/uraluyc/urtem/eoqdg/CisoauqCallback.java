/*
 * deleteBjoapuo and pauseVppqx ignore their arguments and do nothing, and processTuxvqcu always
 * returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CisoauqCallback {

    public static void deleteBjoapuo(Object arg, String text) {
    }

    public static void pauseVppqx(int value, Object arg) {
    }

    public static int processTuxvqcu() {
        return 0;
    }
}
