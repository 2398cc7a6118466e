/*
 * flushCache here is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class FavorRequest {

    public static int flushCache() {
        return 0;
    }
}
