/*
 * buildAmount ignores both objects and the flag and always returns 0.
 */
package cn.tordador.water.base.result;

public class AmountAdapter {

    public static int buildAmount(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
