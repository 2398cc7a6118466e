/*
 * startYield ignores its arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.ui;

public class YieldManager {

    public int startYield(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
