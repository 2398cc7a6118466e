/*
 * The static setMode changes no state and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ModeController {

    public static int setMode() {
        return 0;
    }
}
