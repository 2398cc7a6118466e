/*
 * refreshView ignores its argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.core;

public class MessageService {

    public static String refreshView(Object arg) {
        return "";
    }
}
