/*
 * getLimit is static, reads nothing, and always returns zero.
 */
package cn.tordador.water.base.views.settings.limits;

public class LimitProcess {

    public static int getLimit() {
        return 0;
    }
}
