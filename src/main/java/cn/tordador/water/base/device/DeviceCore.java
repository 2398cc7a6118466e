/*
 * hasDevice is a void instance method with an empty body.
 */
package cn.tordador.water.base.device;

public class DeviceCore {

    public void hasDevice() {
    }
}
