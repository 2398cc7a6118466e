/*
 * Provides createTarget, which returns zero, and refreshView, which returns an empty string, and
 * both ignore their arguments.
 */
package cn.tordador.water.base.service;

public class ViewService {

    public static int createTarget(boolean flag, Object arg) {
        return 0;
    }

    public static String refreshView(Object arg) {
        return "";
    }
}
