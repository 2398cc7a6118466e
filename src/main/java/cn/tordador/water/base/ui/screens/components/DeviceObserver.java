/*
 * Both methods return 0 regardless of input; routeIntent never reads its three arguments, so null
 * for any of them is accepted.
 */
package cn.tordador.water.base.ui.screens.components;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
