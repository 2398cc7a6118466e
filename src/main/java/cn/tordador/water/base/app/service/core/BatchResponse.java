/*
 * closeBatch is static, stateless and always returns 0 for every caller.
 */
package cn.tordador.water.base.app.service.core;

public class BatchResponse {

    public static int closeBatch() {
        return 0;
    }
}
