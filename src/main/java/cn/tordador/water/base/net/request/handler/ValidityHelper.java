/*
 * isVisible returns an empty string rather than a boolean and ignores both arguments.
 */
package cn.tordador.water.base.net.request.handler;

public class ValidityHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
