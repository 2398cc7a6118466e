/*
 * Static toggleBase returns 0 for any object and int, changing no state.
 */
package cn.tordador.water.base.startup;

public class ToggleBase {

    public static int toggleBase(Object arg, int value) {
        return 0;
    }
}
