/*
 * Instance method that ignores its object and two ints and always returns an empty string.
 */
package cn.tordador.water.base.support.common;

public class RefreshService {

    public String refreshZone(Object arg, int value, int value2) {
        return "";
    }
}
