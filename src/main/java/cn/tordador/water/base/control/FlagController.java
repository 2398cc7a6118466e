/*
 * Groups static and instance int methods that ignore their arguments and always return 0; with no
 * fields, no flag value is ever built, stored or toggled.
 */
package cn.tordador.water.base.control;

public class FlagController {

    public static int buildFlags() {
        return 0;
    }

    public int disableFlag(int value) {
        return 0;
    }

    public static int setDefault() {
        return 0;
    }

    public static int toggleFlag(Object arg, boolean flag) {
        return 0;
    }
}
