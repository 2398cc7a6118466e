/*
 * The static flushCache takes no input, flushes nothing and returns zero.
 */
package cn.tordador.water.base.http;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
