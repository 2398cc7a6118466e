/*
 * setLimit is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.request;

public class LimitDecorator {

    public static int setLimit() {
        return 0;
    }
}
