/*
 * Static setRisk ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.remote.call.request;

public class RiskImpl {

    public static int setRisk(Object arg, Object arg2) {
        return 0;
    }
}
