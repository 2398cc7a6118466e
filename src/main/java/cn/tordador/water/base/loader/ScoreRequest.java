/*
 * flushCache is static, flushes nothing and always returns 0.
 */
package cn.tordador.water.base.loader;

public class ScoreRequest {

    public static int flushCache() {
        return 0;
    }
}
