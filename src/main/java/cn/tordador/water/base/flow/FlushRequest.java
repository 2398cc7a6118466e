/*
 * flushCache is static and returns zero on every call, flushing nothing.
 */
package cn.tordador.water.base.flow;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
