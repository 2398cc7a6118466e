/*
 * openDevice ignores both ints, so openDevice(1, 2) returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceWorker {

    public int openDevice(int value, int value2) {
        return 0;
    }
}
