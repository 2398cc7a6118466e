/*
 * getDataSet ignores its argument and always returns 0, null included.
 */
package cn.tordador.water.base.device.info.params;

public class DataRequest {

    public int getDataSet(Object arg) {
        return 0;
    }
}
