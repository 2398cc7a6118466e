/*
 * initKey ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.request.action.handler;

public class KeyBase {

    public String initKey(Object arg, String text) {
        return "";
    }
}
