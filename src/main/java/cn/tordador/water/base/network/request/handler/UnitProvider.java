/*
 * Static onUnit ignores both objects and always returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class UnitProvider {

    public static int onUnit(Object arg, Object arg2) {
        return 0;
    }
}
