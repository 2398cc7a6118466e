/*
 * Static refreshView returns an empty string for any object.
 */
package cn.tordador.water.base.util;

public class ViewService {

    public static String refreshView(Object arg) {
        return "";
    }
}
