/*
 * fetchDevice accepts one object and does nothing with it.
 */
package cn.tordador.water.base.device;

public class DeviceController {

    public void fetchDevice(Object arg) {
    }
}
