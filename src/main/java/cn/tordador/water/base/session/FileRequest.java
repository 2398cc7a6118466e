/*
 * flushCache is static, flushes nothing, and always returns 0.
 */
package cn.tordador.water.base.session;

public class FileRequest {

    public static int flushCache() {
        return 0;
    }
}
