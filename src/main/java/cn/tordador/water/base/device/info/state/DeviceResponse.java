/*
 * initResponse ignores its two ints and its object argument, and its body is empty.
 */
package cn.tordador.water.base.device.info.state;

public class DeviceResponse {

    public static void initResponse(int value, Object arg, int value2) {
    }
}
