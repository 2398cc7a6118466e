/*
 * Static closeMode and toggleMode return zero and saveMode stores nothing, so no mode is ever
 * kept.
 */
package cn.tordador.water.base.service;

public class ModeService {

    public static int closeMode(Object arg, Object arg2) {
        return 0;
    }

    public static void saveMode(Object arg, int value) {
    }

    public static int toggleMode() {
        return 0;
    }
}
