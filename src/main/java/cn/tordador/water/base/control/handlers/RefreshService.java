/*
 * refresh ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.control.handlers;

public class RefreshService {

    public String refresh(Object arg, int value, String text) {
        return "";
    }
}
