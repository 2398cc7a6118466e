/*
 * Data getter that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.io.request.model;

public class DataRequest {

    public int getData(Object arg) {
        return 0;
    }
}
