/*
 * switchPanel is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class SwitchView {

    public static int switchPanel() {
        return 0;
    }
}
