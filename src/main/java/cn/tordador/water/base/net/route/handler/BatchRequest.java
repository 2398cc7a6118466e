/*
 * reloadBatch ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.net.route.handler;

public class BatchRequest {

    public int reloadBatch(Object arg, boolean flag) {
        return 0;
    }
}
