/*
 * onFocus ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }
}
