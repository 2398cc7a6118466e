/*
 * validateView ignores its Integer and both objects and returns an empty string.
 */
package cn.tordador.water.base.status;

public class ValidateView {

    public static String validateView(Integer number, Object arg, Object arg2) {
        return "";
    }
}
