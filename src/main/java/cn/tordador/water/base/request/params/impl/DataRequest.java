/*
 * Exposes an instance method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class DataRequest {

    public int getDataset(Object arg) {
        return 0;
    }
}
