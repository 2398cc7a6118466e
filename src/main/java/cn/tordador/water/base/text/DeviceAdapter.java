/*
 * deleteDevice deletes nothing and always returns zero.
 */
package cn.tordador.water.base.text;

public class DeviceAdapter {

    public static int deleteDevice() {
        return 0;
    }
}
