/*
 * limit is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class LimitCallback {

    public static int limit() {
        return 0;
    }
}
