/*
 * setRequest ignores both objects and the int and always returns 0.
 */
package cn.tordador.water.base.network.request.http;

public class SettingRequest {

    public int setRequest(Object arg, int value, Object arg2) {
        return 0;
    }
}
