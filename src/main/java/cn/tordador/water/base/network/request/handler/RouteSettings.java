/*
 * hideRoute does nothing, and startRoute ignores its arguments and flag and returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class RouteSettings {

    public void hideRoute(int value, Object arg, Object arg2) {
    }

    public int startRoute(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
