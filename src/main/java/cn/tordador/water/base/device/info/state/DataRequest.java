/*
 * getData ignores its argument and always returns 0, null included.
 */
package cn.tordador.water.base.device.info.state;

public class DataRequest {

    public int getData(Object arg) {
        return 0;
    }
}
