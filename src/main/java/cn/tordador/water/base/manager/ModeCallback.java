/*
 * currentMode always returns 0, and setMode stores nothing and returns 0.
 */
package cn.tordador.water.base.manager;

public class ModeCallback {

    public static int currentMode() {
        return 0;
    }

    public static int setMode() {
        return 0;
    }
}
