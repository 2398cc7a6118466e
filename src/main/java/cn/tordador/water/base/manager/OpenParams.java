/*
 * disableOpen returns 0 whatever its inputs; openWith accepts arguments and does nothing.
 */
package cn.tordador.water.base.manager;

public class OpenParams {

    public static int disableOpen(boolean flag, Object arg) {
        return 0;
    }

    public static void openWith(Object arg, boolean flag) {
    }
}
