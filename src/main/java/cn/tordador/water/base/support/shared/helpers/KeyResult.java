/*
 * Instance method that ignores its Integer and two objects and always returns an empty string.
 */
package cn.tordador.water.base.support.shared.helpers;

public class KeyResult {

    public String resolveRoute(Integer number, Object arg, Object arg2) {
        return "";
    }
}
