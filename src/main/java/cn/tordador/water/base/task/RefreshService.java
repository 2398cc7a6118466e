/*
 * Static refreshView ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.task;

public class RefreshService {

    public static String refreshView(Object arg) {
        return "";
    }
}
