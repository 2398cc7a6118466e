/*
 * processDevice ignores its flag, and both it and showDevice always return zero.
 */
package cn.tordador.water.base.account.session.state;

public class DeviceService {

    public static int processDevice(boolean flag) {
        return 0;
    }

    public static int showDevice() {
        return 0;
    }
}
