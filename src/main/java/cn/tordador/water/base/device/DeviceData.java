/*
 * toggleData ignores its object and its Integer, toggles nothing and returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceData {

    public static int toggleData(Object arg, Integer number) {
        return 0;
    }
}
