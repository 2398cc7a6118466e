/*
 * showRequest ignores its two ints and returns this for chaining; validateRequest returns zero;
 * disableRequest does nothing.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorRequest {

    public void disableRequest() {
    }

    public SensorRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
