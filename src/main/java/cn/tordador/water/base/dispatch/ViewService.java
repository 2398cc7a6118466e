/*
 * Refreshing ignores the argument and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ViewService {

    public static int refreshView(Object arg) {
        return 0;
    }
}
