/*
 * refreshView is static and returns an empty string for any argument.
 */
package cn.tordador.water.base.task;

public class ArrayService {

    public static String refreshView(Object arg) {
        return "";
    }
}
