/*
 * checkLimit is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.response.view.render;

public class LimitHelper {

    public static int checkLimit() {
        return 0;
    }
}
