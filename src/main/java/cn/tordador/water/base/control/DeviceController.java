/*
 * Provides deactivateDevice, an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class DeviceController {

    public int deactivateDevice() {
        return 0;
    }
}
