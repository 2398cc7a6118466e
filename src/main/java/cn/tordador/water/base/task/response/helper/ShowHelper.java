/*
 * checkValue always returns 0, and showItem ignores its argument and returns void.
 */
package cn.tordador.water.base.task.response.helper;

public class ShowHelper {

    public static int checkValue() {
        return 0;
    }

    public static void showItem(Object arg) {
    }
}
