/*
 * refreshView ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class ViewService {

    public static String refreshView(Object arg) {
        return "";
    }
}
