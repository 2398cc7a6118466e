/*
 * currentMode is static and always returns zero, reading no state.
 */
package cn.tordador.water.base.builders;

public class ModeWrapper {

    public static int currentMode() {
        return 0;
    }
}
