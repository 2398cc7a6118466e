/*
 * enableDevice and openDevice both ignore their single argument and do nothing.
 */
package cn.tordador.water.base.account.login.session;

public class DeviceService {

    public static void enableDevice(int value) {
    }

    public static void openDevice(Object arg) {
    }
}
