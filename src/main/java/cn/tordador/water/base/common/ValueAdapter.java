/*
 * showValue ignores both objects and always returns 0.
 */
package cn.tordador.water.base.common;

public class ValueAdapter {

    public int showValue(Object arg, Object arg2) {
        return 0;
    }
}
