/*
 * Static prepareView and validateResult each ignore their arguments and return zero, whatever is
 * passed.
 */
package cn.tordador.water.base.worker;

public class ResultWrapper {

    public static int prepareView(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
