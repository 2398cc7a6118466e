/*
 * Offers static fetchLimit, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.response;

public class LimitResponse {

    public static int fetchLimit() {
        return 0;
    }
}
