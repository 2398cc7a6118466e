/*
 * setMode is static and always returns 0 without storing a mode.
 */
package cn.tordador.water.base.model;

public class ModeController {

    public static int setMode() {
        return 0;
    }
}
