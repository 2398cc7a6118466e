/*
 * Offers an instance async result that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.config;

public class AsyncCore {

    public int asyncResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
