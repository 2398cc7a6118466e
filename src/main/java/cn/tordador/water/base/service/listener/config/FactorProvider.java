/*
 * onFactor ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.listener.config;

public class FactorProvider {

    public static int onFactor(Object arg, Object arg2) {
        return 0;
    }
}
