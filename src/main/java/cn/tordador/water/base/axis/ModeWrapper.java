/*
 * currentMode reports zero on every call, and no mode is stored anywhere.
 */
package cn.tordador.water.base.axis;

public class ModeWrapper {

    public static int currentMode() {
        return 0;
    }
}
