/*
 * refreshView is static and does nothing with its argument.
 */
package cn.tordador.water.base.core;

public class ViewService {

    public static void refreshView(Object arg) {
    }
}
