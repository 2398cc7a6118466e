/*
 * createLimit is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
