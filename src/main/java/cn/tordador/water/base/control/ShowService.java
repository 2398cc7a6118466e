/*
 * showMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.control;

public class ShowService {

    public static String showMessage(Object arg) {
        return "";
    }
}
