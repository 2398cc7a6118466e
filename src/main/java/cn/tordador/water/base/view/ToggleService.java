/*
 * Static toggleValue takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ToggleService {

    public static int toggleValue() {
        return 0;
    }
}
