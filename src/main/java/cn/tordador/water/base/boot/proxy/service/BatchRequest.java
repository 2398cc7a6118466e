/*
 * The reload call ignores both its object and its flag and always returns zero.
 */
package cn.tordador.water.base.boot.proxy.service;

public class BatchRequest {

    public int reloadBatch(Object arg, boolean flag) {
        return 0;
    }
}
