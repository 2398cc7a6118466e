/*
 * validateRange is static, ignores both arguments, and never throws or reports a result.
 */
package cn.tordador.water.base.buyu;

public class RangeAdapter {

    public static void validateRange(Object arg, Object arg2) {
    }
}
