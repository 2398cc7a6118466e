/*
 * The static setDefault always returns zero, and the static toggleFilter ignores its object and
 * its flag.
 */
package cn.tordador.water.base.main;

public class ToggleController {

    public static int setDefault() {
        return 0;
    }

    public static void toggleFilter(Object arg, boolean flag) {
    }
}
