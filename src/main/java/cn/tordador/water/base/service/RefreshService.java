/*
 * Static refreshView ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class RefreshService {

    public static int refreshView(Object arg) {
        return 0;
    }
}
