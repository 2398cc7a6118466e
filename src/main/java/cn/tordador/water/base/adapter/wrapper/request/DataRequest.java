/*
 * getData accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.wrapper.request;

public class DataRequest {

    public int getData(Object arg) {
        return 0;
    }
}
