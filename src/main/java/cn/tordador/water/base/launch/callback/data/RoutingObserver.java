/*
 * configureDevice returns zero, and routeIntent ignores its three object arguments.
 */
package cn.tordador.water.base.launch.callback.data;

public class RoutingObserver {

    public int configureDevice() {
        return 0;
    }

    public void routeIntent(Object arg, Object arg2, Object arg3) {
    }
}
