/*
 * processDevice ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class DeviceConfig {

    public static void processDevice(int value, Object arg) {
    }
}
