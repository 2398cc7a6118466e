/*
 * deleteEntry always returns zero, and resolveRoute ignores its three arguments.
 */
package cn.tordador.water.base.module.shared.factory;

public class RouteResult {

    public int deleteEntry() {
        return 0;
    }

    public void resolveRoute(Object arg, Object arg2, Object arg3) {
    }
}
