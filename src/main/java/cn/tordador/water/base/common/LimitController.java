/*
 * setupLimit is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LimitController {

    public static int setupLimit() {
        return 0;
    }
}
