/*
 * flushCache is static, holds no cache and returns 0.
 */
package cn.tordador.water.base.state;

public class StateRequest {

    public static int flushCache() {
        return 0;
    }
}
