/*
 * routeIntent ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class StackObserver {

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
