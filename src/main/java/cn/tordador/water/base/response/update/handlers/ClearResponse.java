/*
 * clearResult here is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.response.update.handlers;

public class ClearResponse {

    public static int clearResult() {
        return 0;
    }
}
