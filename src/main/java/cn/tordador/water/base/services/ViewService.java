/*
 * refreshView ignores its argument and always returns 0.
 */
package cn.tordador.water.base.services;

public class ViewService {

    public static int refreshView(Object arg) {
        return 0;
    }
}
