/*
 * Offers static setMode, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class ModeCallback {

    public static int setMode() {
        return 0;
    }
}
