/*
 * flushCache is a static, argument-free call that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
