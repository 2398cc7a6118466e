/*
 * setLimit is static, takes no arguments, and returns 0.
 */
package cn.tordador.water.base.data.model.config;

public class LimitRequest {

    public static int setLimit() {
        return 0;
    }
}
