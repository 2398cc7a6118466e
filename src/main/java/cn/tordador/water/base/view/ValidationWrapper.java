/*
 * fetchBound and validateCode ignore their arguments and return zero; refreshState has an empty
 * body.
 */
package cn.tordador.water.base.view;

public class ValidationWrapper {

    public static int fetchBound(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void refreshState() {
    }

    public static int validateCode(Object arg, Object arg2) {
        return 0;
    }
}
