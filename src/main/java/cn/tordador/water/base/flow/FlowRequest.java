/*
 * flushCache is static and returns zero; no cache exists here to flush.
 */
package cn.tordador.water.base.flow;

public class FlowRequest {

    public static int flushCache() {
        return 0;
    }
}
