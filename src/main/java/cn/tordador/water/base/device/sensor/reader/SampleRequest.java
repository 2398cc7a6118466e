/*
 * setSaveSlot ignores its object, int and object arguments and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class SampleRequest {

    public int setSaveSlot(Object arg, int value, Object arg2) {
        return 0;
    }
}
