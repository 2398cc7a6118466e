/*
 * openDevice opens nothing and returns zero on each call.
 */
package cn.tordador.water.base.system;

public class DeviceController {

    public int openDevice() {
        return 0;
    }
}
