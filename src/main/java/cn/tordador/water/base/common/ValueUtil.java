/*
 * deactivateValue ignores its int and both objects and returns 0.
 */
package cn.tordador.water.base.common;

public class ValueUtil {

    public int deactivateValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
