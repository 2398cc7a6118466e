/*
 * checkValue is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.event;

public class CheckDecorator {

    public static int checkValue(Object arg, Object arg2) {
        return 0;
    }
}
