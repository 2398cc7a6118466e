/*
 * The static flushCache always returns 0.
 */
package cn.tordador.water.base.param;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
