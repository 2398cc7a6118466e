/*
 * setLimit returns 0, and toggleFlag ignores its argument and flag.
 */
package cn.tordador.water.base.ui;

public class FlagController {

    public static int setLimit() {
        return 0;
    }

    public static void toggleFlag(Object arg, boolean flag) {
    }
}
