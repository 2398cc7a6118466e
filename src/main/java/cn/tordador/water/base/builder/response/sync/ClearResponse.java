/*
 * clear is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builder.response.sync;

public class ClearResponse {

    public static int clear() {
        return 0;
    }
}
