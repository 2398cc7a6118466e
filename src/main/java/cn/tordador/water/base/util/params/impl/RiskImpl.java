/*
 * Static setRisk ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.util.params.impl;

public class RiskImpl {

    public static int setRisk(Object arg, Object arg2) {
        return 0;
    }
}
