/*
 * Accepts one object but logs nothing from it.
 */
package cn.tordador.water.base.model.request.handler;

public class DeviceBuilder {

    public void logDeviceInfo(Object arg) {
    }
}
