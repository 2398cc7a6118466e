/*
 * Static initializeDevice ignores its two ints and the Integer, which may be null.
 */
package cn.tordador.water.base.data.remote.api;

public class DeviceResponse {

    public static void initializeDevice(int value, Integer number, int value2) {
    }
}
