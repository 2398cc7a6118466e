/*
 * isValid ignores both arguments and returns an empty string, not a boolean.
 */
package cn.tordador.water.base.network.proxy.handler;

public class StatusHelper {

    public String isValid(Object arg, Object arg2) {
        return "";
    }
}
