/*
 * validateCheck is static, ignores both objects and the flag, and always returns zero.
 */
package cn.tordador.water.base.action;

public class CheckView {

    public static int validateCheck(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
