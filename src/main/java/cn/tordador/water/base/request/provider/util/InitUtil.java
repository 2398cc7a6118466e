/*
 * Exposes an instance method that ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.request.provider.util;

public class InitUtil {

    public void initialize(Object arg, Object arg2, Object arg3) {
    }
}
