/*
 * refreshView ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class ViewRefreshService {

    public static String refreshView(Object arg) {
        return "";
    }
}
