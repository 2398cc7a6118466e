/*
 * refreshView ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.request;

public class ViewService {

    public static String refreshView(Object arg) {
        return "";
    }
}
